/*
 * Parsed from the region file into a three-level tree of province, city and area that a picker can
 * walk one level at a time.
 */
package com.calveza.administrator.budapp.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * One province of the region file (assets/province.json):
 * {"name": "...", "cityList": [{"name": "...", "area": ["...", ...]}, ...]}.
 * The picker shows the province name.
 */
public class JsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> cityList;

    public List<CityBean> getCityList() {
        return cityList;
    }

    /**
     * The picker calls this for each option's label, so a null name gives an empty or null label.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * CityBean does not implement IPickerViewData, so a picker that lists cities must take their
     * labels from getName.
     */
    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
