package com.calveza.administrator.budapp.bean;

//  查询我的圈子专题列表
public class findYzMyCircleTopicsListSignBean {
}
