/*
 * Stand-in for the wheel of Android-PickerView (com.contrarywind), which no registry serves.
 * The items a wheel shows.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
