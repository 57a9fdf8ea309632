/*
 * Carries a ytid string and a plan name, both set in the constructor and each replaceable through
 * a setter. The getters return them as stored, including null.
 */
package com.calveza.administrator.budapp.event;

/**
 * Description:  设置为训练计划
 */

public class SetTrainPlanEvent {
    private String ytid;
    private String planname;

    public String getYtid() {
        return ytid;
    }

    public void setYtid(String ytid) {
        this.ytid = ytid;
    }

    public String getPlanname() {
        return planname;
    }

    public void setPlanname(String planname) {
        this.planname = planname;
    }

    public SetTrainPlanEvent(String ytid, String planname) {
        this.ytid = ytid;
        this.planname = planname;
    }
}
