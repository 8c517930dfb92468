/*
 * Checks the score-type tree that ScoreTypeEnum holds, where a constant may list its sub-types.
 * The tests walk that tree from its roots, check the children of ACT, and look constants up by
 * numeric code. walk is the depth-first helper the first test shares. The roots are found by
 * scanning every constant, so the test follows whatever tree the enum defines.
 */
package com.obneria.broker.brokercenter.api.model.entity.broker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obneria.broker.brokercenter.api.model.entity.broker.BrokerCreditScore.ScoreTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreditScoreTreeTest {

    /**
     * Pre-order walk that adds a node before its children, so a type reached from two parents is
     * added twice. A node whose sub-types are null is a leaf.
     */
    private static void walk(ScoreTypeEnum node, List<ScoreTypeEnum> seen) {
        seen.add(node);
        if (node.getSubTypes() != null) {
            for (ScoreTypeEnum child : node.getSubTypes()) {
                walk(child, seen);
            }
        }
    }

    @Test
    void walkingTheParentsCountsEachTypeOnce() {
        List<ScoreTypeEnum> seen = new ArrayList<>();
        for (ScoreTypeEnum type : ScoreTypeEnum.values()) {
            // A root is a constant that has sub-types and is listed under no other constant.
            // Constants with no sub-types and no parent are skipped, so they never enter seen.
            if (type.getSubTypes() != null && Arrays.stream(ScoreTypeEnum.values())
                    .noneMatch(p -> p.getSubTypes() != null && p.getSubTypes().contains(type))) {
                walk(type, seen);
            }
        }
        // Equal sizes mean no type was reached twice across all roots. The message prints the walk
        // order when the check fails.
        assertEquals(seen.size(), seen.stream().distinct().count(), seen.toString());
        List<ScoreTypeEnum> tran = new ArrayList<>();
        walk(ScoreTypeEnum.TRAN, tran);
        // The 7 counts TRAN itself plus every type below it, at any depth.
        assertEquals(7, tran.size());
    }

    @Test
    void activityGroupsItsOwnSixtyCodes() {
        assertEquals(Arrays.asList(ScoreTypeEnum.FOLLOW_EACH, ScoreTypeEnum.CLUB_ACT, ScoreTypeEnum.CLUB_ACT_RECENT),
                ScoreTypeEnum.ACT.getSubTypes());
        for (ScoreTypeEnum child : ScoreTypeEnum.ACT.getSubTypes()) {
            // Integer division drops the last digit, so codes 60 through 69 all give 6; for
            // example 62 / 10 = 6.
            assertEquals(6, child.getType() / 10);
            assertTrue(child.isEndNode());
        }
    }

    @Test
    void typeLookupGivesNullForNullOrUnknown() {
        // 62 is CLUB_ACT, one of the ACT children the test above placed in the 60 range.
        assertSame(ScoreTypeEnum.CLUB_ACT, ScoreTypeEnum.getByType(62));
        assertSame(ScoreTypeEnum.TRAN, ScoreTypeEnum.getByType(4));
        assertNull(ScoreTypeEnum.getByType(null));
        // Both null and a code that matches no constant, such as 99, give null rather than an
        // exception.
        assertNull(ScoreTypeEnum.getByType(99));
    }
}
