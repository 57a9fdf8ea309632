// Stand-in for XPopup (com.lxj.xpopup.XPopup): its Builder sets whether a tap outside or Back closes the popup and
// hands those rules to the custom popup it shows.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;

        public Builder(Context context) {
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        /**
         * Only the two dismiss rules are passed on, unlike XPopup's Builder, which carries many
         * more popup settings.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setDismissRules(dismissOnTouchOutside, dismissOnBackPressed);
            return popupView;
        }
    }
}
