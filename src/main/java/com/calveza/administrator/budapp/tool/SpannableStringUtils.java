/*
 * Collects text into one SpannableStringBuilder, with one pending piece at a time. The setters
 * only record styles for that piece. append or create then copy the piece in, attach the recorded
 * spans over exactly its character range and reset them. For example, getBuilder("Read
 * ").append("terms").setForegroundColor(c).create() leaves "Read " plain and colours characters 5
 * to 10.
 */
package com.calveza.administrator.budapp.tool;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

/**
 * Builds styled text piece by piece: each setX call styles the piece last given to getBuilder or
 * append.
 */
public class SpannableStringUtils {

    public static Builder getBuilder(String text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        /**
         * The pending piece, not yet copied into mBuilder. Null means nothing is pending, so a
         * repeated create returns the same builder unchanged.
         */
        private CharSequence mText;
        private int mForegroundColor;
        private boolean isForegroundColorSet;
        private boolean isUnderline;
        private ClickableSpan mClickSpan;

        private Builder(String text) {
            mText = text;
        }

        public Builder setForegroundColor(int color) {
            mForegroundColor = color;
            isForegroundColorSet = true;
            return this;
        }

        public Builder setUnderline() {
            isUnderline = true;
            return this;
        }

        public Builder setClickSpan(ClickableSpan clickSpan) {
            mClickSpan = clickSpan;
            return this;
        }

        public Builder append(String text) {
            applyLast();
            mText = text;
            return this;
        }

        public SpannableStringBuilder create() {
            applyLast();
            return mBuilder;
        }

        private void applyLast() {
            if (mText == null) {
                return;
            }
            int start = mBuilder.length();
            mBuilder.append(mText);
            int end = mBuilder.length();
            // Exclusive at both ends, so text appended later next to this range does not take on
            // its style.
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (isForegroundColorSet) {
                mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, end, flag);
            }
            if (isUnderline) {
                mBuilder.setSpan(new UnderlineSpan(), start, end, flag);
            }
            // A ClickableSpan only reacts to taps if the TextView has a movement method such as
            // LinkMovementMethod.
            if (mClickSpan != null) {
                mBuilder.setSpan(mClickSpan, start, end, flag);
            }
            // Styles are reset after each piece, so no setting carries over to the next append.
            mText = null;
            isForegroundColorSet = false;
            isUnderline = false;
            mClickSpan = null;
        }
    }
}
