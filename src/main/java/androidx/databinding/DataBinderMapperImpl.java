package androidx.databinding;

/**
 * Loaded by DataBindingUtil; hands layouts to the app's mapper, whose dependencies add the
 * libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.britevio.series.DataBinderMapperImpl());
  }
}
