package com.calveza.administrator.budapp.bean;

/**
 * A kindergarten-wide clock-in record: the same record as the personal one.
 */
public class FindAllGardenClockinDetailsSignBean extends FindAllPersonalClockinDetailsSignBean {
}
