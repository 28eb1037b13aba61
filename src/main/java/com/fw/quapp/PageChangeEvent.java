/*
 * Holds a PageTypeEnum tag plus an optional payload of strings and one int. Each constructor fills
 * a different subset of the payload, and every field it skips keeps its default.
 */
package com.fw.quapp;

public class PageChangeEvent {
    /**
     * Strings start as "" and position as 0, so fields a constructor does not set still read as
     * non-null values.
     */
    public String param = "";
    public String id = "";
    public String is_focus = "";
    public String productName = "";
    public String fitKind = "";
    public int position = 0;
    /**
     * Null only when the no-argument constructor is used.
     */
    public PageTypeEnum pageTypeEnum;

    public PageChangeEvent() {
    }

    public PageChangeEvent(PageTypeEnum pageTypeEnum) {
        this.pageTypeEnum = pageTypeEnum;
    }

    public PageChangeEvent(PageTypeEnum pageTypeEnum, String param) {
        this.pageTypeEnum = pageTypeEnum;
        this.param = param;
    }

    public PageChangeEvent(PageTypeEnum pageTypeEnum, String id, int position, String is_focus) {
        this.pageTypeEnum = pageTypeEnum;
        this.id = id;
        this.position = position;
        this.is_focus = is_focus;
    }
    /**
     * The argument order is productName, then fitKind, then param.
     */
    public PageChangeEvent(PageTypeEnum pageTypeEnum, String productName, String fitKind, String param) {
        this.pageTypeEnum = pageTypeEnum;
        this.fitKind = fitKind;
        this.productName = productName;
        this.param = param;
    }

    public PageChangeEvent(PageTypeEnum pageTypeEnum, String productName, String fitKind, String param, String id) {
        this.pageTypeEnum = pageTypeEnum;
        this.fitKind = fitKind;
        this.productName = productName;
        this.param = param;
        this.id = id;
    }


}
