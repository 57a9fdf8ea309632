package com.calveza.administrator.budapp.bean;

//  查询二级圈子列表
public class findYzMyCircleTwoListSignBean {
}
