/*
 * Makes a four-character picture captcha. createBitmap picks a new code, stores it in the shared
 * instance, draws each character at a jittered position with random colour, weight and skew, then
 * adds interference lines. getCode returns the code from the most recent createBitmap call, or
 * null before the first one.
 */
package com.calveza.administrator.budapp.tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Picture captcha: createBitmap() draws a new random code, getCode() returns the code last drawn.
 */
public class CodeUtils {
    private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();
    private static final int CODE_LENGTH = 4;
    private static final int WIDTH = 200;
    private static final int HEIGHT = 70;
    private static final int FONT_SIZE = 50;
    private static final int LINE_COUNT = 3;

    /**
     * One shared instance, so a second createBitmap replaces the code the first one stored.
     */
    private static CodeUtils mCodeUtils;

    private final Random mRandom = new Random();
    private String code;

    public static CodeUtils getInstance() {
        if (mCodeUtils == null) {
            mCodeUtils = new CodeUtils();
        }
        return mCodeUtils;
    }

    public Bitmap createBitmap() {
        code = createCode();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(FONT_SIZE);
        // WIDTH 200 over 5 slots gives a step of 40. Character i starts at 20 + 40·i plus 0 to 19
        // px of jitter, so the four characters fall between x 20 and 159.
        int step = WIDTH / (CODE_LENGTH + 1);
        for (int i = 0; i < CODE_LENGTH; i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(mRandom.nextBoolean());
            // nextInt(11) gives 0 to 10, so the skew runs from -0.5 to 0.5 in steps of 0.1.
            paint.setTextSkewX(mRandom.nextInt(11) / 10f - 0.5f);
            // The baseline is 35 + 16.7 plus 0 to 13, so about 51.7 to 64.7 in the 70 px bitmap.
            canvas.drawText(String.valueOf(code.charAt(i)), step / 2f + i * step + mRandom.nextInt(step / 2),
                    HEIGHT / 2f + FONT_SIZE / 3f + mRandom.nextInt(HEIGHT / 5), paint);
        }
        for (int i = 0; i < LINE_COUNT; i++) {
            paint.setColor(randomColor());
            paint.setStrokeWidth(2);
            canvas.drawLine(mRandom.nextInt(WIDTH), mRandom.nextInt(HEIGHT), mRandom.nextInt(WIDTH), mRandom.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    private String createCode() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(CHARS[mRandom.nextInt(CHARS.length)]);
        }
        return builder.toString();
    }

    private int randomColor() {
        // Every channel stays below 150, so text and lines are darker than the 238 grey
        // background.
        return Color.rgb(mRandom.nextInt(150), mRandom.nextInt(150), mRandom.nextInt(150));
    }
}
