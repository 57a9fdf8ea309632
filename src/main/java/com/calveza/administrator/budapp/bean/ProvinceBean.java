/*
 * Immutable option whose fields are set once in the constructor. getPickerViewText returns name,
 * so the picker's label is exactly the name that was passed in, null included.
 */
package com.calveza.administrator.budapp.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A fixed option of an option picker; the picker shows its name.
 */
public class ProvinceBean implements IPickerViewData {
    private long id;
    private String name;
    private String description;
    private String others;

    public ProvinceBean(long id, String name, String description, String others) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.others = others;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
