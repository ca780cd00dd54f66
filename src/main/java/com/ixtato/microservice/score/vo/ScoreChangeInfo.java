/*
 * Holds one score change record as a serializable bean: identifiers for the sponsor, trade,
 * member, user, goods, activity and interaction, two score amounts, a validity value, a creation
 * date, a start and end time kept as text, and a remark. Each field is read and written only
 * through its own getter and setter, with no checks, conversion or link between fields, so fields
 * may be set in any order.
 */
package com.ixtato.microservice.score.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: ScoreChangeInfo
 * Description:积分流水信息对象
 */
public class ScoreChangeInfo implements Serializable {

    /**
     * A fixed value lets serialized copies still be read after the class is recompiled, as long as
     * its fields stay compatible.
     */
    private static final long serialVersionUID = 6408551271365263729L;
    /**
     * Fields given "" start out non-null, while those with no initializer, such as sponsor_id,
     * c_id and usrid, start as null until set.
     */
    private String serial_id = "";//流水ID
    private String sponsor_id;//赞助商id
    private String sponsor_name = "";//赞助商名称
    private String trade_code = "";//支付流水号
    private String c_id;//会员id
    private String usrid;//用户id
    /**
     * The Integer fields may be null, so unboxing them into int before they are set throws a
     * NullPointerException.
     */
    private Integer trade_score;//订单产生的分数(消费积分)
    private Integer score;//该变动类型的积分数
    private String goodsid = "";//商品ID
    private String activity_id = "";//活动ID
    private String interactid = "";//互动ID
    private Integer score_inout;//积分有效值
    private Date create_date;//创建日期
    /**
     * The start and end times are plain strings that are never parsed or compared here, so any
     * format passes through.
     */
    private String startTime;// 赠送积分开始时间
    private String endTime;// 赠送积分结束时间
    private String remark = "";//备注

    public String getInteractid() {
        return interactid;
    }

    public void setInteractid(String interactid) {
        this.interactid = interactid;
    }

    /**
     * A new instance keeps every field at its declared default: "" for the initialized strings and
     * null for the rest.
     */
    public ScoreChangeInfo() {
    }

    public String getSerial_id() {
        return serial_id;
    }

    public void setSerial_id(String serialId) {
        // No null check is made, so passing null replaces the "" default with null.
        serial_id = serialId;
    }

    public String getSponsor_id() {
        return sponsor_id;
    }

    public void setSponsor_id(String sponsor_id) {
        this.sponsor_id = sponsor_id;
    }

    public String getTrade_code() {
        return trade_code;
    }

    public void setTrade_code(String tradeCode) {
        trade_code = tradeCode;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String cId) {
        c_id = cId;
    }

    public String getUsrid() {
        return usrid;
    }

    public void setUsrid(String usrid) {
        this.usrid = usrid;
    }

    public Integer getTrade_score() {
        return trade_score;
    }

    public void setTrade_score(Integer tradeScore) {
        trade_score = tradeScore;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public Integer getScore_inout() {
        return score_inout;
    }

    public void setScore_inout(Integer scoreInout) {
        score_inout = scoreInout;
    }

    public Date getCreate_date() {
        return create_date;
    }

    public void setCreate_date(Date createDate) {
        // The Date is stored and later returned as the same object, so changing it from outside
        // also changes this record.
        create_date = createDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getSponsor_name() {
        return sponsor_name;
    }

    public void setSponsor_name(String sponsor_name) {
        this.sponsor_name = sponsor_name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
