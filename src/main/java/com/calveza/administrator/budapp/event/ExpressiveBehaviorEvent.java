/*
 * Carries a list of ExpressiveBehaviorParams whose reference is stored and returned as given, so a
 * change made through it by either side shows on both.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.ExpressiveBehaviorParams;

import java.util.List;

public class ExpressiveBehaviorEvent {
    List<ExpressiveBehaviorParams>mExpressiveBehaviorParamsList;

    public ExpressiveBehaviorEvent(List<ExpressiveBehaviorParams> expressiveBehaviorParamsList) {
        mExpressiveBehaviorParamsList = expressiveBehaviorParamsList;
    }

    /**
     * The getter and setter say BeanList but read and write the ExpressiveBehaviorParams list
     * field.
     */
    public List<ExpressiveBehaviorParams> getExpressiveBehaviorBeanList() {
        return mExpressiveBehaviorParamsList;
    }

    public void setExpressiveBehaviorBeanList(List<ExpressiveBehaviorParams> expressiveBehaviorParamsList) {
        mExpressiveBehaviorParamsList = expressiveBehaviorParamsList;
    }
}
