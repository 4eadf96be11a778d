/*
 * Contract the DB managers implement: insert, batch insert, delete by key, and list loaders.
 */
package com.britevio.series.utils.greendao;

import java.util.List;

public interface DBOperation<T> {
    boolean insert(T t);

    void insertMutlable(List<T> list);

    void deleteByKey(Long id);

    List<T> loadAll();

    List<T> loadCustom(String[] str);
}
