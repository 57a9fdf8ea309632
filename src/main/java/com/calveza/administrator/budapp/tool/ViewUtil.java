/*
 * Helpers that decide whether a text view holds no usable value. The first overload tests for
 * blank text after trimming. The second also treats text that is not a number, or is not greater
 * than a given threshold, as empty.
 */
package com.calveza.administrator.budapp.tool;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;

public class ViewUtil {


    public static Boolean isEmpty(View view){

        // An EditText is also a TextView, so it is handled here and the second check is never
        // reached; any other kind of view returns false.
        if ( view instanceof  TextView){
            return  "".equals(((TextView) view).getText().toString().trim());
        }

        if ( view instanceof  EditText){
            return  "".equals(((EditText) view).getText().toString().trim());
        }


        return  false;

    }

    /**
     * For a view that is not a TextView, text stays "" and the result is true, unlike the first
     * overload. Example: "0.00" with Default "0" compares equal and gives true, "5" gives false,
     * and "abc" gives true.
     */
    public static Boolean isEmpty(View view,String Default ){
        String text = "";
        if ( view instanceof  TextView){
            text= ((TextView) view).getText().toString().trim() ;
        }

        if ( view instanceof  EditText){
            text=((EditText) view).getText().toString().trim();
        }

        if("".equals(text)){
            return  true;
        }
        BigDecimal bigDecimal1;
        try {
            bigDecimal1 = new BigDecimal(text);
        } catch (NumberFormatException e) {
            return true;
        }
        // Default must be a valid decimal, or this throws NumberFormatException to the caller.
        BigDecimal bigDecimal2 = new BigDecimal(Default);

        if (bigDecimal1.compareTo(bigDecimal2) > 0) {
            return  false;
        }else{
            return true;
        }


    }


}
