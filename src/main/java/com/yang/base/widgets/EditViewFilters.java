/*
 * Groups InputFilter implementations for text fields, each deciding whether to accept a whole
 * inserted chunk of text. Returning "" replaces the insertion with nothing, so the text is
 * rejected. Returning source or null keeps it unchanged. Because "" is also what a deletion
 * inserts, rejecting an empty source still lets deletions through.
 */
package com.yang.base.widgets;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.yang.base.utils.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditViewFilters {

    /**
     * 只显示字母、汉字、数字
     */
    public static class EtNameFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // 只允许中文、字母、数字
            if (!StringUtil.isChineseCharacters(source.toString()) && !StringUtil.isLetter2(source.toString()) && !StringUtil.isNumeric(source.toString())) {
                return "";
            }
            return source;
        }
    }

    /**
     * Emoji过滤器
     * 用法：et_brand.setFilters(new InputFilter[]{new EditViewFilters.EmojiInputFilter()});
     */
    public static class EmojiInputFilter implements InputFilter {
        /**
         * Matches a character in any of three ranges: two surrogate-pair ranges and one
         * single-char range.
         */
        protected Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            // find() succeeds on a match anywhere, so one such character rejects the entire
            // insertion and shows a toast.
            if (emojiMatcher.find()) {
                ToastUtils.showLong("禁止输入表情符号请删除后再输入或粘贴");
                return "";
            }
            return source;
        }
    }

    /**
     * 数字键盘，只允许输入数字
     */
    public static class NumFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            if (!StringUtil.isNumeric(source.toString())) {
                return "";
            }
            return source;
        }
    }

    /**
     * 数字、大写字母
     */
    public static class NumAndCapitalFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Only the StringUtil.isCapital result decides acceptance here, as with the other
            // StringUtil-based filters.
            if (!StringUtil.isCapital(source.toString())) {
                return "";
            }
            return source;
        }
    }

    /**
     * 验证输入的金额
     */
    public static class DecimalCountInputFilter implements InputFilter {

        public DecimalCountInputFilter(){}

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Blocks a leading "." when the field is empty, so "." cannot be the first character.
            if (TextUtils.isEmpty(dest.toString())&&source.toString().equals(".")){
                return "";
            }

            // When the field holds exactly "0" and text is inserted after it, only "." is allowed:
            // "0" then "5" is rejected, but "0" then "." gives "0.". Inserting before the zero
            // (dstart 0) is not blocked, so "50" is possible.
            if (dest.toString().equals("0")&&(!source.toString().equals(".")&&dstart==1)){
                return "";
            }

            String dValue = dest.toString();
            int dotIndex = dValue.indexOf(".");

            return source;
        }

    }


    /**
     * 输入特殊字符判断
     * source 新输入的字符串
     * start 新输入的字符串起始下标
     * end 新输入的字符串终点下标（不含）
     * dest 输入之前文本框内容
     * dstart 被替换的原内容起始下标
     * dend 被替换的原内容终点下标（不含）
     */
    public static class NotSpecialSymbolsFilter implements InputFilter {
        /**
         * A single string that may pass even though it matches the special-character checks; empty
         * means none is allowed.
         */
        private String allowInputStr = "";

        public NotSpecialSymbolsFilter() {
        }

        public NotSpecialSymbolsFilter(String allowInputStr) {
            this.allowInputStr = allowInputStr;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //输入的字符是中英文特殊字符
            Pattern emoji = Pattern.compile("[`~!@#$%\\-''^&()+=|{}':;',\\[\\]\"\"<>/?~！_@#￥%……&（）——+|{}【】‘；：”“’。，、？]");
            // The pattern is compiled on every call and matches any listed ASCII or full-width
            // punctuation anywhere in the inserted text.
            boolean v = emoji.matcher(source.toString()).find();
            boolean v2 = StringUtil.isChinesePunctuation(source.toString());
            if (v || v2) {
                // The exception applies only when the whole insertion equals allowInputStr: with
                // "-" allowed, typing "-" passes but pasting "a-" is rejected.
                if (!TextUtils.isEmpty(allowInputStr) && source.toString().equals(allowInputStr)) {//判断源字符串是否为允许输入的特殊字符
                    return null;
                } else {
                    return "";
                }
            } else {
                return null;
            }
        }
    }
}
