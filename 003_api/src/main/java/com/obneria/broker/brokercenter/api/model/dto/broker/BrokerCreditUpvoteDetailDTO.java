/*
 * Describes a single upvote between two brokers as a plain serializable bean: the upvote's own ID,
 * who gave it, who received it, and whether it was withdrawn.
 */
package com.obneria.broker.brokercenter.api.model.dto.broker;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrokerCreditUpvoteDetailDTO implements Serializable {

    private static final long serialVersionUID = 8669032930753655988L;

    @ApiModelProperty("点赞ID")
    private Long creditUpvoteId;

    /**
     * The giver's and receiver's ID fields differ only by the "d" in Upvote versus Upvoted, so
     * check the accessor name when mapping them.
     */
    @ApiModelProperty("点赞方经纪人ID")
    private Long creditUpvoteBrokerId;

    @ApiModelProperty("被赞方经纪人ID")
    private Long creditUpvotedBrokerId;

    /**
     * A Boolean rather than the 0/1 integer its description gives, with true meaning cancelled.
     * Null is a third state that callers must handle before unboxing.
     */
    @ApiModelProperty("是否取消点赞 0-否 1-是")
    private Boolean creditUpvoteCanceld;

    public Long getCreditUpvoteId() {
        return creditUpvoteId;
    }

    public void setCreditUpvoteId(Long creditUpvoteId) {
        this.creditUpvoteId = creditUpvoteId;
    }

    public Long getCreditUpvoteBrokerId() {
        return creditUpvoteBrokerId;
    }

    public void setCreditUpvoteBrokerId(Long creditUpvoteBrokerId) {
        this.creditUpvoteBrokerId = creditUpvoteBrokerId;
    }

    public Long getCreditUpvotedBrokerId() {
        return creditUpvotedBrokerId;
    }

    public void setCreditUpvotedBrokerId(Long creditUpvotedBrokerId) {
        this.creditUpvotedBrokerId = creditUpvotedBrokerId;
    }

    public Boolean getCreditUpvoteCanceld() {
        return creditUpvoteCanceld;
    }

    public void setCreditUpvoteCanceld(Boolean creditUpvoteCanceld) {
        this.creditUpvoteCanceld = creditUpvoteCanceld;
    }
}
