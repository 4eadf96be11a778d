/*
 * Hosts the station edit form in a fragment and forwards the title bar's right-text click to it.
 * initView adds PlantEditFragment to the content container and records it as currentFragment, and
 * the right-text listener calls onRightTextClick on it. The left title button simply finishes.
 */
package com.britevio.series.activity;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.ActivityPlantEditLayoutBinding;
import com.britevio.series.fragment.PlantEditFragment;

/**
 * 该类为“编辑电站”的界面Activity类
 */
public class PlantEditActivity extends BaseActivity<ActivityPlantEditLayoutBinding> {

    private PlantEditFragment plantEditFragment;//编辑电站的Fragment实例对象
    /**
     * The right-text listener dereferences this field when tapped, so it has to be assigned;
     * initView sets it right after adding the fragment.
     */
    private BindingFragment currentFragment;//当前显示的Fragment实例对象

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_edit_layout;
    }

    @Override
    protected void initVariable() {
        binding.setEditActivity(this);
    }

    @Override
    protected void initView() {
        //关闭按钮和右侧按钮的设置
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> currentFragment.onRightTextClick());

        //显示编辑电站的Fragment
        plantEditFragment = new PlantEditFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.content, plantEditFragment).show(plantEditFragment).commitAllowingStateLoss();
        currentFragment = plantEditFragment;
    }
}
