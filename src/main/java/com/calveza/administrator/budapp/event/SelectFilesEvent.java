/*
 * Carries a chosen RecordItemInfoBean with an int type and a flag telling whether saving is in
 * progress.
 */
package com.calveza.administrator.budapp.event;

import com.calveza.administrator.budapp.bean.RecordItemInfoBean;

/**
 *
 * 选择了录音和学习登记
 */

public class SelectFilesEvent {
    private RecordItemInfoBean mRecordItemBean;
    /**
     * Its values and their meanings are decided by callers; no range is enforced here.
     */
    private int type;
    private boolean isSave;//是否正在保存

    /**
     * The bean reference is kept as given, not copied, so the receiver sees later changes to it.
     */
    public SelectFilesEvent(RecordItemInfoBean recordItemBean, int type,boolean isSave) {
        mRecordItemBean = recordItemBean;
        this.type = type;
        this.isSave=isSave;
    }

    public RecordItemInfoBean getRecordItemBean() {
        return mRecordItemBean;
    }

    public void setRecordItemBean(RecordItemInfoBean recordItemBean) {
        mRecordItemBean = recordItemBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSave() {
        return isSave;
    }

    public void setSave(boolean save) {
        isSave = save;
    }
}
