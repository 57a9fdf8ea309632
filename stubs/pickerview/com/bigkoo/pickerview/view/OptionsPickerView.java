// Stand-in for Android-PickerView's view.OptionsPickerView: up to three linked wheels (each level lists the
// children of the item chosen on its left); submit hands the chosen indices to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OptionsPickerBuilder builder;
    private final WheelView[] wheels;
    private List<T> items1 = new ArrayList<>();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context, null, builder.outSideCancelable, builder.outSideColor, builder.bgColor);
        this.builder = builder;
        panel.addView(titleBar(builder.titleText, builder.titleColor, builder.titleBgColor, builder.cancelColor,
                builder.submitColor, this::submit));
        wheels = wheelRow(panel, 3, builder.contentTextSize, builder.textColorCenter, builder.dividerColor, 1.6f);
        for (int i = 0; i < 3; i++) {
            final int level = i;
            wheels[i].setOnItemSelectedListener(index -> onWheel(level));
        }
    }

    private void submit(View v) {
        if (builder.listener != null) {
            builder.listener.onOptionsSelect(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(),
                    wheels[2].getCurrentItem(), v);
        }
        dismiss();
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1 == null ? new ArrayList<>() : options1;
        items2 = options2;
        items3 = options3;
        wheels[1].setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        fill(builder.option1, builder.option2, 0);
    }

    /**
     * Puts the second and third wheels back on their first item, whereas the library keeps the
     * second and third selections given to the builder.
     */
    public void setSelectOptions(int option1) {
        fill(option1, 0, 0);
    }

    private void fill(int i1, int i2, int i3) {
        wheels[0].setItems(texts(items1));
        wheels[0].setCurrentItem(i1);
        int c1 = wheels[0].getCurrentItem();
        wheels[1].setItems(items2 == null ? null : texts(at(items2, c1)));
        wheels[1].setCurrentItem(i2);
        int c2 = wheels[1].getCurrentItem();
        wheels[2].setItems(items3 == null ? null : texts(at(at(items3, c1), c2)));
        wheels[2].setCurrentItem(i3);
    }

    private void onWheel(int level) {
        int c1 = wheels[0].getCurrentItem();
        int c2 = level < 1 && builder.restoreItem ? 0 : wheels[1].getCurrentItem();
        int c3 = level < 2 && builder.restoreItem ? 0 : wheels[2].getCurrentItem();
        fill(c1, c2, c3);
        if (builder.changeListener != null) {
            builder.changeListener.onOptionsSelectChanged(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(),
                    wheels[2].getCurrentItem());
        }
    }

    private static <E> List<E> at(List<List<E>> lists, int index) {
        return lists == null || index < 0 || index >= lists.size() || lists.get(index) == null
                ? new ArrayList<>() : lists.get(index);
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item));
        }
        return texts;
    }
}
