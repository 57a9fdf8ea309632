/*
 * Classifies a file by comparing its leading bytes with fixed signature constants, reads the
 * picture size from its header, and can re-encode the picture as JPEG through an NV21 YUV buffer.
 * The constructor stores the path, init() sets the type and the picInfo size, and toJpeg() decodes
 * the file, converts the pixels to YUV and compresses them with YuvImage. init() must run first,
 * because bmpToYuv and yuvToJpeg size their buffers and rectangle from picInfo.
 */
package com.yang.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class PicSwitcher {
    private String mPath;
    public static String TAG = "picSwitcher";

    /**
     * Filled by init() only for BMP and PNG files; bmpToYuv and yuvToJpeg size everything from it.
     */
    private int[] picInfo;// picsize : width,height

    /**
     * Static, so every instance shares it and it holds the type from the most recent init() call.
     */
    public static int mFileType = 0;// the type of pictruefile

    // define file type
    public static int BMP_TYPE = 100;
    public static int JPEG_TYPE = 101;
    public static int PNG_TYPE = 102;
    public static int UNKNOW = 104;

    // define type of bmp deepth
    public static int BMP_DEEP_1 = 200;
    public static int BMP_DEEP_4 = 201;
    public static int BMP_DEEP_8 = 202;
    public static int BMP_DEEP_16 = 203;
    public static int BMP_DEEP_24 = 204;
    public static int BMP_DEEP_32 = 205;

    public PicSwitcher(String path) {
        mPath = path;
    }

    /**
     * Tests the BMP, then JPEG, then PNG signatures and stops at the first match; BMP and PNG also
     * get their size read into picInfo.
     */
    public void init() {
        if (isBmpFile(mPath)) {
            mFileType = BMP_TYPE;

            picInfo = getBmpInfo(mPath);

            Log.i(TAG, "width = " + picInfo[0] + " height = " + picInfo[1]);

        } else if (isJpegFile(mPath)) {
            mFileType = JPEG_TYPE;

        } else if (isPngFile(mPath)) {
            // getPngInfo returns null on a read error, hence the guard before logging.
            picInfo = getPngInfo(mPath);
            if (picInfo != null) {
                Log.i(TAG, "width = " + picInfo[0] + " height = " + picInfo[1]);
            }
            mFileType = PNG_TYPE;
        } else {
            mFileType = UNKNOW;
        }

        Log.i(TAG, "type = " + mFileType);
    }

    /**
     * Reads the little-endian 16-bit value at offset 28 and maps 1, 4, 8, 16, 24 or 32 to the
     * BMP_DEEP constants; any other value or a read error returns UNKNOW. Example: bytes 0x18 0x00
     * give 24, so BMP_DEEP_24.
     */
    public int getBmpType(String file) {
        int type = UNKNOW;
        try {
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            byte[] buffer = new byte[2];

            dis.skipBytes(28);
            dis.read(buffer, 0, 2);

            dis.close();
            fis.close();

            int colorDeep = byteToInt(buffer);

            switch (colorDeep) {
                case 1:
                    type = BMP_DEEP_1;
                    break;
                case 4:
                    type = BMP_DEEP_4;
                    break;
                case 8:
                    type = BMP_DEEP_8;
                    break;
                case 16:
                    type = BMP_DEEP_16;
                    break;
                case 24:
                    type = BMP_DEEP_24;
                    break;
                case 32:
                    type = BMP_DEEP_32;
                    break;
            }

        } catch (Exception e) {
        }

        return type;
    }

    public boolean isPngFile(String file) {
        boolean isPng = false;

        try {
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);

            // The first four bytes are read as one big-endian int; a file shorter than that throws
            // and the result stays false.
            int flag = dis.readInt();

            dis.close();
            fis.close();

            Log.i(TAG, "flag = " + flag);

            if (flag == -1991225785) {
                isPng = true;
            }

        } catch (Exception e) {

        }

        return isPng;
    }

    public boolean isJpegFile(String file) {
        boolean isJpeg = false;

        try {
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            byte[] buffer = new byte[2];

            dis.read(buffer, 0, 2);

            dis.close();
            fis.close();

            // The first two bytes are combined little-endian, byte 0 low, and compared with a
            // fixed constant.
            int flag = byteToInt(buffer);

            if (flag == 55551) {
                isJpeg = true;
            }

        } catch (Exception e) {
            Log.i(TAG, "Exception: " + e);
        }

        return isJpeg;
    }

    private boolean isBmpFile(String file) {
        boolean isBmp = false;

        try {
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            byte[] buffer = new byte[2];

            dis.read(buffer, 0, 2);

            dis.close();
            fis.close();

            // Same two-byte little-endian check as isJpegFile, against a different constant.
            int flag = byteToInt(buffer);

            if (flag == 19778) {
                isBmp = true;
            }

            dis.close();
            fis.close();

        } catch (Exception e) {
            Log.i(TAG, "Exception: " + e);
        }

        return isBmp;
    }

    /**
     * Skips 18 bytes and reads eight, giving width and height as two little-endian ints; returns
     * null on any exception.
     */
    private int[] getBmpInfo(String file) {
        int[] picSize = null;

        try {
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            byte[] buffer = new byte[8];

            dis.skipBytes(18);
            dis.read(buffer, 0, 8);

            dis.close();
            fis.close();

            picSize = byteToInt2(buffer);

        } catch (Exception e) {

        }

        return picSize;
    }

    /**
     * Skips 16 bytes and reads width and height as two big-endian ints, unlike the little-endian
     * BMP fields; returns null on any exception.
     */
    private int[] getPngInfo(String file) {
        int[] picSize = new int[2];

        try {
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);

            dis.skipBytes(16);
            picSize[0] = dis.readInt();
            picSize[1] = dis.readInt();

            dis.close();
            fis.close();

        } catch (Exception e) {
            return null;
        }

        return picSize;
    }

    /**
     * Masks each byte so a negative byte counts as 0 to 255; e.g. bytes 0x18, 0x00 give 24 and
     * 0xFF, 0x01 give 511.
     */
    private int byteToInt(byte[] b) {
        int i1 = b[0] & 0xFF;
        int i2 = (b[1] << 8) & 0xFF00;

        return i1 | i2;
    }

    /**
     * Decodes bytes 0 to 3 and 4 to 7 as two little-endian ints; e.g. 00 04 00 00 gives 1024.
     */
    private int[] byteToInt2(byte[] b) {
        int[] picInfo = new int[2];
        int i = 0;
        picInfo[i] = b[0] & 0xFF;
        picInfo[i] |= (b[1] << 8) & 0xFF00;
        picInfo[i] |= (b[2] << 16) & 0xFF0000;
        picInfo[i] |= (b[3] << 24) & 0xff000000;

        i = 1;
        picInfo[i] = b[4] & 0xFF;
        picInfo[i] |= (b[5] << 8) & 0xFF00;
        picInfo[i] |= (b[6] << 16) & 0xFF0000;
        picInfo[i] |= (b[7] << 24) & 0xff000000;

        return picInfo;
    }

    /**
     * Decodes at full size and packs the pixels, row stride picInfo[0], into a width*height*3/2
     * buffer; the decoded bitmap must be at least picInfo's size or getPixels throws.
     */
    private byte[] bmpToYuv(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        int[] pixels = new int[picInfo[0] * picInfo[1]];
        bitmap.getPixels(pixels, 0, picInfo[0], 0, 0, picInfo[0], picInfo[1]);

        byte[] yuv = new byte[picInfo[0] * picInfo[1] * 3 / 2];
        encodeYUV420SP(yuv, pixels, picInfo[0], picInfo[1]);
        bitmap.recycle();
        return yuv;
    }

    /**
     * Writes a full Y plane of width*height bytes, then interleaved V,U bytes from uvIndex on, the
     * NV21 order later given to YuvImage. Chroma is sampled where both row j and the flat index
     * are even. Example: width 4, height 2 gives a 12-byte buffer with Y in 0 to 7, and row 0
     * pixels 0 and 2 write V,U into 8 to 11.
     */
    private void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width,
                                int height) {
        final int frameSize = width * height;

        int yIndex = 0;
        int uvIndex = frameSize;

        int R, G, B, Y, U, V;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {

                R = (argb[index] & 0xff0000) >> 16; 
                G = (argb[index] & 0xff00) >> 8; 
                B = (argb[index] & 0xff) >> 0;

                // Fixed-point integer conversion: each weighted sum gets +128 for rounding, is
                // divided by 256 through >> 8, and is then offset.
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                U = ((-38 * R - 74 * G + 112 * B + 128) >> 8) + 128;
                V = ((112 * R - 94 * G - 18 * B + 128) >> 8) + 128;

                // Clamped to 0..255 before the narrowing cast so out-of-range values do not wrap
                // around.
                yuv420sp[yIndex++] = (byte) ((Y < 0) ? 0 : ((Y > 255) ? 255 : Y));
                if (j % 2 == 0 && index % 2 == 0) {
                    yuv420sp[uvIndex++] = (byte) ((V < 0) ? 0 : ((V > 255) ? 255 : V));
                    yuv420sp[uvIndex++] = (byte) ((U < 0) ? 0 : ((U > 255) ? 255 : U));
                }

                index++;
            }
        }
    }

    /**
     * Replaces any file at path and compresses the whole picInfo-sized frame at quality 100;
     * returns false on any exception.
     */
    private boolean yuvToJpeg(byte[] yuv, String path) {
        boolean isSuc = true;

        try {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            } else {
                file.createNewFile();
            }

            FileOutputStream fos = new FileOutputStream(file);

            Rect rect = new Rect(0, 0, picInfo[0], picInfo[1]);
            YuvImage img = new YuvImage(yuv, ImageFormat.NV21, picInfo[0], picInfo[1], null);
            img.compressToJpeg(rect, 100, fos);

            fos.close();

        } catch (Exception e) {
            Log.i(TAG, "Exception: " + e);
            isSuc = false;
        }

        return isSuc;
    }

    /**
     * Relies on init() having filled picInfo for mPath; writes the converted image to path and
     * returns whether the write succeeded.
     */
    public boolean toJpeg(String path) {
        boolean isSuc = true;

        byte[] yuv = bmpToYuv(mPath);
        isSuc = yuvToJpeg(yuv, path);

        return isSuc;
    }

}
