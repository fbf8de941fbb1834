/*
 * Covers ItemOperateMessage. Its detail list stays null until the first add and then keeps
 * insertion order, and only the three-argument constructor sets the account. A message with tagged
 * details must keep its category, type and each detail's item id and tag after a serialization
 * round trip.
 */
package com.alibaba.ais.cmdb.pedestal.param.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.ais.cmdb.pedestal.param.Wire;
import org.junit.Test;

public class ItemOperateMessageTest {

    /**
     * Builds one detail with the given item id and tag, where the tag may be null for types
     * without one.
     */
    private static ItemMessageDetail detail(String itemId, String tag) {
        ItemMessageDetail detail = new ItemMessageDetail();
        detail.setItemId(itemId);
        detail.setTag(tag);
        return detail;
    }

    @Test
    public void detailsAreCreatedOnFirstAddAndKeptInOrder() {
        ItemOperateMessage message = new ItemOperateMessage("host", OperateType.ADD_ITEM);
        // A fresh message has no list at all rather than an empty one.
        assertNull(message.getDetails());
        message.addMessageDetail(detail("i-1", null));
        message.addMessageDetail(detail("i-2", null));
        assertEquals(2, message.getDetails().size());
        assertEquals("i-1", message.getDetails().get(0).getItemId());
        assertEquals("i-2", message.getDetails().get(1).getItemId());
    }

    @Test
    public void onlyTheThreeArgumentConstructorSetsAccount() {
        assertNull(new ItemOperateMessage("host", OperateType.UPDATE_ITEM).getAccount());
        // The two-argument form leaves the account null, while the third argument is stored as
        // given.
        assertEquals("ops", new ItemOperateMessage("host", OperateType.UPDATE_ITEM, "ops").getAccount());
    }

    @Test
    public void messageWithDetailsCrossesTheWire() throws Exception {
        ItemOperateMessage message = new ItemOperateMessage("host", OperateType.ADD_ITEM_TAG);
        message.addMessageDetail(detail("i-1", "prod"));
        message.addMessageDetail(detail("i-2", "canary"));
        // The trip goes through Wire, so the message and both details must be serializable, and
        // their order must survive.
        ItemOperateMessage read = Wire.roundTrip(message);
        assertEquals("host", read.getCategory());
        assertEquals(OperateType.ADD_ITEM_TAG, read.getType());
        assertEquals("i-1", read.getDetails().get(0).getItemId());
        assertEquals("prod", read.getDetails().get(0).getTag());
        assertEquals("i-2", read.getDetails().get(1).getItemId());
        assertEquals("canary", read.getDetails().get(1).getTag());
    }
}
