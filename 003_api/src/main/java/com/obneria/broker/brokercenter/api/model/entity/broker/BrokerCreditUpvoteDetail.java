/*
 * Records one upvote between two brokers, with its own id and a flag for whether it was cancelled.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

public class BrokerCreditUpvoteDetail {

    private Long creditUpvoteId;

    /**
     * This field and creditUpvotedBrokerId differ only by a trailing d, so keep them apart when
     * copying values between objects.
     */
    private Long creditUpvoteBrokerId;

    private Long creditUpvotedBrokerId;

    /**
     * Boolean, so it can be true, false or null; unboxing null throws NullPointerException.
     */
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
