/*
 * A three-option picker in which tapping one of three record rows marks its check icon and builds
 * a text from two height and weight label pairs. The same switch serves both taps and callers of
 * setSelectedState. The text is then stored in itemContent and handed with the index to an
 * optional OnSelectedListener.
 */
package com.calveza.administrator.budapp.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.databinding.ViewHealthyBodyBinding;

public class HealthyBodyView extends LinearLayout {
    public HealthyBodyView(Context context) {
        this(context, null);
    }

    public HealthyBodyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthyBodyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    ViewHealthyBodyBinding binding;

    private void initView(){
        inflate(getContext(),R.layout.view_healthy_body, this);
        // The view is not attached yet during construction, so getRootView returns this view and
        // the binding resolves the children that were just inflated into it.
        binding = ViewHealthyBodyBinding.bind(getRootView());
        binding.recordfileOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedState(0);
            }
        });
        binding.recordfileTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedState(1);
            }
        });
        binding.recordfileThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedState(2);
            }
        });
    }

    /**
     * Holds the text from the most recent selection, and stays null until setSelectedState has
     * handled 0, 1 or 2.
     */
    String itemContent;

    /**
     * Each case lights one icon, clears the other two and reads its own label pair. For example,
     * case 1 uses labels 3 and 4, giving "男孩\nH3\nW3女孩\nH4\nW4" with no break between the first
     * weight and the second heading. Any other index changes no icons and keeps the previous
     * itemContent, but the listener is still called with it.
     */
    public void setSelectedState(int selectedYuearChart){
        switch (selectedYuearChart){
            case 0:
                binding.ivCheck1.setImageResource(R.drawable.green_click);
                binding.ivCheck2.setImageResource(R.drawable.green_unclick);
                binding.ivCheck3.setImageResource(R.drawable.green_unclick);

                itemContent = ("男孩"+"\n"+ binding.tvHeight1.getText().toString()+"\n"+binding.tvWeight1.getText().toString()+
                        "女孩"+"\n" + binding.tvHeight2.getText().toString()+"\n"+binding.tvWeight2.getText().toString());
                break;
            case 1:binding.ivCheck1.setImageResource(R.drawable.green_unclick);
                binding.ivCheck2.setImageResource(R.drawable.green_click);
                binding.ivCheck3.setImageResource(R.drawable.green_unclick);


                itemContent = ("男孩"+"\n"+ binding.tvHeight3.getText().toString()+"\n"+binding.tvWeight3.getText().toString()+
                        "女孩"+"\n" + binding.tvHeight4.getText().toString()+"\n"+binding.tvWeight4.getText().toString());
                break;
            case 2:binding.ivCheck1.setImageResource(R.drawable.green_unclick);
                binding.ivCheck2.setImageResource(R.drawable.green_unclick);
                binding.ivCheck3.setImageResource(R.drawable.green_click);

                itemContent = ("男孩"+"\n"+ binding.tvHeight5.getText().toString()+"\n"+binding.tvWeight5.getText().toString()+
                        "女孩"+"\n" + binding.tvHeight6.getText().toString()+"\n"+binding.tvWeight6.getText().toString());
                break;
        }
        // The listener is optional, and without one the selection only updates the icons and
        // itemContent.
        if(mOnSelectedListener!=null){
            mOnSelectedListener.onResult(itemContent,selectedYuearChart);
        }
    }

    public String getItemContent() {
        return itemContent;
    }

    int position;

    OnSelectedListener mOnSelectedListener;

    public OnSelectedListener getOnSelectedListener() {
        return mOnSelectedListener;
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }

    public interface OnSelectedListener{
        /**
         * Receives the built text and the exact index passed to setSelectedState, which can be
         * null content for an index outside 0 to 2.
         */
        void onResult(String content,int  position);
    }

}
