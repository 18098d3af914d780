package com.bytedance.ads.convert.broadcast;

import com.bytedance.android.live.base.api.outer.data.wxmftgwt7;

import java.util.List;

/**
 * One group of the junk-clean result list (for example caches or APKs): its name, its rows, whether
 * the group is expanded and whether all its rows are selected.
 */
public class srqhjwcjj8 {
    private final String name;
    /**
     * Kept apart from the rows' own select flags. Changing one does not change the other.
     */
    private boolean allSelect;
    private boolean extend;
    /**
     * Null until setDataList is called. isEmptyData treats null like an empty list.
     */
    private List<wxmftgwt7> dataList;

    public srqhjwcjj8(String name, boolean allSelect) {
        this.name = name;
        this.allSelect = allSelect;
    }

    public String getName() {
        return name;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }

    public List<wxmftgwt7> getDataList() {
        return dataList;
    }

    public void setDataList(List<wxmftgwt7> dataList) {
        this.dataList = dataList;
    }

    /**
     * True for null or no rows.
     */
    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }
}
