/*
 * Holds a supplier's display switches, open state and three integer timing values as a
 * serializable bean; Lombok generates accessors, equals and hashCode over every field, and Bean
 * Validation rejects null in all fields except the two Date fields.
 */
package com.yn.supplier.supplier.api.value;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商家基本配置
 */
@Data
public class BaseSetting implements Serializable{
    @ApiModelProperty(value = "是否显示商品评价", required = true)
    @NotNull
    private Boolean reviews;

    @ApiModelProperty(value = "是否显示商品推荐", required = true)
    @NotNull
    private Boolean recommend;

    @ApiModelProperty(value = "列表显示规格商品", required = true)
    @NotNull
    private Boolean specList;

    @ApiModelProperty(value = "列表显示无库存商品", required = true)
    @NotNull
    private Boolean zeroInventoryList;

    /**
     * Validation accepts null here and in end; when either is set, Jackson reads and writes it as
     * "yyyy-MM-dd HH:mm:ss" in GMT+8 rather than the server's default zone.
     */
    @ApiModelProperty(value = "开始经营时间,为null则表示24小时营业", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date begin;

    @ApiModelProperty(value = "结束营业时间", required = false)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date end;

    @ApiModelProperty(value = "当前经营状态", required = true)
    @NotNull
    private Boolean open;

    /**
     * Like the two fields below, only non-null is enforced, so zero or negative values still pass
     * validation.
     */
    @ApiModelProperty(value = "订单取消时间(分钟)", required = true)
    @NotNull
    private Integer cancellingTime;

    @ApiModelProperty(value = "自动收货时间(天)", required = true)
    @NotNull
    private Integer receivingTime;

    @ApiModelProperty(value = "自动完成时间(天)", required = true)
    @NotNull
    private Integer completedTime;
}
