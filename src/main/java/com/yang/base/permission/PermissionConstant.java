/*
 * Collects Android permission names as string constants, with group names taken from
 * Manifest.permission_group, so callers can refer to both through one interface. The fields are
 * implicitly public static final, as for any interface field.
 */
package com.yang.base.permission;

import android.Manifest;

public interface PermissionConstant {

    /**
     * Dangerous system permissions
     **/
    //日历
    String WRITE_CALENDAR = "android.permission.WRITE_CALENDAR";
    String READ_CALENDAR = "android.permission.READ_CALENDAR";
    //相机
    String CAMERA = "android.permission.CAMERA";
    //通讯录
    String READ_CONTACTS = "android.permission.READ_CONTACTS";
    String WRITE_CONTACTS = "android.permission.WRITE_CONTACTS";
    String GET_ACCOUNTS = "android.permission.GET_ACCOUNTS";
    //位置信息
    String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    //录制音频
    String RECORD_AUDIO = "android.permission.RECORD_AUDIO";
    //打电话
    String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    String CALL_PHONE = "android.permission.CALL_PHONE";
    String READ_CALL_LOG = "android.permission.READ_CALL_LOG";
    String WRITE_CALL_LOG = "android.permission.WRITE_CALL_LOG";
    /**
     * Unlike the others, this permission's name sits under the voicemail prefix, and the string
     * must match that exactly to be recognized.
     */
    String ADD_VOICEMAIL = "com.android.voicemail.permission.ADD_VOICEMAIL";
    String USE_SIP = "android.permission.USE_SIP";
    String PROCESS_OUTGOING_CALLS = "android.permission.PROCESS_OUTGOING_CALLS";
    //体感器
    String BODY_SENSORS = "android.permission.BODY_SENSORS";
    //短信
    String SEND_SMS = "android.permission.SEND_SMS";
    String RECEIVE_SMS = "android.permission.RECEIVE_SMS";
    String READ_SMS = "android.permission.READ_SMS";
    String RECEIVE_WAP_PUSH = "android.permission.RECEIVE_WAP_PUSH";
    String RECEIVE_MMS = "android.permission.RECEIVE_MMS";
    //读写SD卡
    String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    /**
     * This name is not granted like the others in this list, which the system grants through a
     * runtime dialog; the user grants it from system settings.
     */
    String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";

    /**
     * Permission group
     **/
    //日历
    String CALENDAR = Manifest.permission_group.CALENDAR;
    //相机
    String GROUP_CAMERA = Manifest.permission_group.CAMERA;
    //通讯录
    String CONTACTS = Manifest.permission_group.CONTACTS;
    //位置信息
    String LOCATION = Manifest.permission_group.LOCATION;
    //录制音频
    String MICROPHONE = Manifest.permission_group.MICROPHONE;
    //打电话
    String PHONE = Manifest.permission_group.PHONE;
    //传感器
    String SENSORS = Manifest.permission_group.SENSORS;
    //发信息
    String SMS = Manifest.permission_group.SMS;
    //存储
    String STORAGE = Manifest.permission_group.STORAGE;
}
