/*
 * Plain data holder for one result record, with twenty private fields, a getter and setter pair
 * for each, and no other logic. Setters assign without checks and getters return the stored value,
 * so a field that was never set reads as null for Strings and 0 for ints.
 */
package com.calveza.administrator.budapp.bean;

public class AddCircleResultBean {
  /**
   * The int fields are ymctd_id, ymctd_ymceid, ymctd_ymctid, ymtd_userid, ymtd_dynamictype and
   * ymtd_dynamictid; all the others are Strings.
   */
  private int ymctd_id;

  private String ymtd_dynamiccontent;
  private int ymctd_ymceid;
  private int ymctd_ymctid;
  private int ymtd_userid;
  private String ymtd_dynamicdescription;
  private String ymtd_operationtime;
  private String ymtd_dynamicpictures;
  private String ymtd_dynamicvideocover;
  private String circlename;
  private String yca_child_filename;
  private String ymtd_dynamicvideo;
  private String topictitle;
  /**
   * isbtype is a String here, while AllCircleListBean holds a field of the same name as Integer,
   * so values moved between the two must be converted, for example with String.valueOf or
   * Integer.valueOf.
   */
  private String isbtype;
  private String usersnickname;
  private String headportrait;
  /**
   * ymctd_number_videos is likewise a String here and an int in AllCircleListBean;
   * Integer.parseInt on a null or non-numeric value throws NumberFormatException.
   */
  private String ymctd_number_videos;
  private int ymtd_dynamictype;
  /**
   * counts is a String, unlike the Integer and Object types that other beans use for the same
   * name.
   */
  private String counts;




  public int getYmctd_id() {
    return ymctd_id;
  }

  public void setYmctd_id(int ymctd_id) {
    this.ymctd_id = ymctd_id;
  }

  public String getIsbtype() {
    return isbtype;
  }

  public void setIsbtype(String isbtype) {
    this.isbtype = isbtype;
  }

  public String getCounts() {
    return counts;
  }

  public void setCounts(String counts) {
    this.counts = counts;
  }

  public String getTopictitle() {
    return topictitle;
  }

  public void setTopictitle(String topictitle) {
    this.topictitle = topictitle;
  }

  public int getYmctd_ymctid() {
    return ymctd_ymctid;
  }

  public void setYmctd_ymctid(int ymctd_ymctid) {
    this.ymctd_ymctid = ymctd_ymctid;
  }

  public int getYmctd_ymceid() {
    return ymctd_ymceid;
  }

  public void setYmctd_ymceid(int ymctd_ymceid) {
    this.ymctd_ymceid = ymctd_ymceid;
  }

  public int getYmtd_userid() {
    return ymtd_userid;
  }

  public void setYmtd_userid(int ymtd_userid) {
    this.ymtd_userid = ymtd_userid;
  }

  public String getYmtd_dynamiccontent() {
    return ymtd_dynamiccontent;
  }

  public void setYmtd_dynamiccontent(String ymtd_dynamiccontent) {
    this.ymtd_dynamiccontent = ymtd_dynamiccontent;
  }

  public String getYmtd_dynamicdescription() {
    return ymtd_dynamicdescription;
  }

  public void setYmtd_dynamicdescription(String ymtd_dynamicdescription) {
    this.ymtd_dynamicdescription = ymtd_dynamicdescription;
  }

  public String getYmtd_dynamicpictures() {
    return ymtd_dynamicpictures;
  }

  public void setYmtd_dynamicpictures(String ymtd_dynamicpictures) {
    this.ymtd_dynamicpictures = ymtd_dynamicpictures;
  }

  /**
   * These accessors use ymtd_dynamictid, which is declared below them; Java lets a field be used
   * anywhere in its class, regardless of where it is declared.
   */
  public int getYmtd_dynamictid() {
    return ymtd_dynamictid;
  }

  public void setYmtd_dynamictid(int ymtd_dynamictid) {
    this.ymtd_dynamictid = ymtd_dynamictid;
  }

  private int ymtd_dynamictid;

  public String getYmtd_operationtime() {
    return ymtd_operationtime;
  }

  public void setYmtd_operationtime(String ymtd_operationtime) {
    this.ymtd_operationtime = ymtd_operationtime;
  }

  public String getYmtd_dynamicvideo() {
    return ymtd_dynamicvideo;
  }

  public void setYmtd_dynamicvideo(String ymtd_dynamicvideo) {
    this.ymtd_dynamicvideo = ymtd_dynamicvideo;
  }

  public String getYmtd_dynamicvideocover() {
    return ymtd_dynamicvideocover;
  }

  public void setYmtd_dynamicvideocover(String ymtd_dynamicvideocover) {
    this.ymtd_dynamicvideocover = ymtd_dynamicvideocover;
  }

  public int getYmtd_dynamictype() {
    return ymtd_dynamictype;
  }

  public void setYmtd_dynamictype(int ymtd_dynamictype) {
    this.ymtd_dynamictype = ymtd_dynamictype;
  }

  public String getYmctd_number_videos() {
    return ymctd_number_videos;
  }

  public void setYmctd_number_videos(String ymctd_number_videos) {
    this.ymctd_number_videos = ymctd_number_videos;
  }

  public String getHeadportrait() {
    return headportrait;
  }

  public void setHeadportrait(String headportrait) {
    this.headportrait = headportrait;
  }

  public String getYca_child_filename() {
    return yca_child_filename;
  }

  public void setYca_child_filename(String yca_child_filename) {
    this.yca_child_filename = yca_child_filename;
  }

  public String getCirclename() {
    return circlename;
  }

  public void setCirclename(String circlename) {
    this.circlename = circlename;
  }

  public String getUsersnickname() {
    return usersnickname;
  }

  public void setUsersnickname(String usersnickname) {
    this.usersnickname = usersnickname;
  }
}
