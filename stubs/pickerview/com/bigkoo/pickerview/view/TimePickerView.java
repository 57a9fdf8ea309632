// Stand-in for Android-PickerView's view.TimePickerView: wheels for year, month, day, hour, minute and second
// within the given range; turning them reports the date to the change listener, and submit (or returnData())
// hands it to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder builder;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] firsts = new int[6];
    private final Calendar start;
    private final Calendar end;
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context, builder.decorView, true, 0x60000000, builder.bgColor);
        this.builder = builder;
        start = builder.startDate != null ? builder.startDate : at(1900, 0, 1, 0, 0, 0);
        end = builder.endDate != null ? builder.endDate : at(2100, 11, 31, 23, 59, 59);
        selected.setTimeInMillis(builder.date != null ? builder.date.getTimeInMillis() : System.currentTimeMillis());
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(builder.layoutRes, panel, false);
            panel.addView(custom);
            for (int i = 0; i < 6; i++) {
                int id = context.getResources().getIdentifier(IDS[i], "id", context.getPackageName());
                View v = id == 0 ? null : custom.findViewById(id);
                if (v instanceof WheelView) wheels[i] = (WheelView) v;
            }
            if (builder.customListener != null) builder.customListener.customLayout(custom);
        } else {
            panel.addView(titleBar("", 0xFF000000, 0xFFF5F5F5, 0xFF057DFF, 0xFF057DFF, v -> {
                if (builder.listener != null) builder.listener.onTimeSelect(selected.getTime(), v);
                dismiss();
            }));
        }
        for (WheelView w : wheels) {
            if (w == null) {
                System.arraycopy(wheelRow(panel, 6, 18, 0, 0, 0), 0, wheels, 0, 6);
                break;
            }
        }
        style(wheels, builder.contentTextSize, builder.textColorCenter, builder.dividerColor,
                builder.lineSpacingMultiplier);
        for (int i = 0; i < 6; i++) {
            final int column = i;
            wheels[i].setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            // The label is drawn after every item of the wheel, since builder.centerLabel is never
            // read here.
            wheels[i].setLabel(builder.labels[i]);
            wheels[i].setTextXOffset(builder.textXOffset[i]);
            wheels[i].setOnItemSelectedListener(index -> onWheel(column, index));
        }
        refresh();
    }

    /** Hands the date now on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        if (builder.listener != null) builder.listener.onTimeSelect(selected.getTime(), null);
    }

    private void onWheel(int column, int index) {
        int value = firsts[column] + index;
        if (column == 2) {
            selected.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[column], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
        if (builder.changeListener != null) builder.changeListener.onTimeSelectChanged(selected.getTime());
    }

    /** Keeps the date inside the range and gives each wheel the values allowed beside the columns left of it. */
    private void refresh() {
        if (selected.before(start)) selected.setTimeInMillis(start.getTimeInMillis());
        if (selected.after(end)) selected.setTimeInMillis(end.getTimeInMillis());
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo = atStart ? start.get(FIELDS[i]) : selected.getActualMinimum(FIELDS[i]);
            int hi = atEnd ? end.get(FIELDS[i]) : selected.getActualMaximum(FIELDS[i]);
            hi = Math.min(hi, selected.getActualMaximum(FIELDS[i]));
            int value = selected.get(FIELDS[i]);
            List<String> items = new ArrayList<>();
            for (int v = lo; v <= hi; v++) items.add(String.valueOf(i == 1 ? v + 1 : v));
            firsts[i] = lo;
            wheels[i].setItems(items);
            wheels[i].setCurrentItem(value - lo);
            atStart &= value == lo;
            atEnd &= value == hi;
        }
    }

    private static Calendar at(int y, int m, int d, int h, int min, int s) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, d, h, min, s);
        return c;
    }
}
