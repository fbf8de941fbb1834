/*
 * Checks both Operator factories: system copies its one name into both nick and worker id and sets
 * TYPE_SYSTEM, while human keeps nick and worker id apart and sets TYPE_HUMAN.
 */
package com.alibaba.ais.cmdb.pedestal.param;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperatorTest {

    @Test
    public void systemFillsBothNamesAndHumanKeepsThemApart() {
        Operator system = Operator.system("sync-job", "nightly");
        assertEquals("sync-job", system.getNick());
        assertEquals("sync-job", system.getWorkerId());
        assertEquals(Operator.TYPE_SYSTEM, system.getType());

        Operator human = Operator.human("alice", "W1001", "manual");
        assertEquals("alice", human.getNick());
        assertEquals("W1001", human.getWorkerId());
        assertEquals(Operator.TYPE_HUMAN, human.getType());
    }
}
