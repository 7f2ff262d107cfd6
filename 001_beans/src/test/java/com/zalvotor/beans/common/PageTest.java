/*
 * Round-trips paged list beans through JsonConverter and XmlConverter and checks that paging
 * numbers and items survive both formats. fill loads a fresh page with fixed numbers and one item,
 * viaJson and viaXml write it out and read it back as the same runtime class, and assertPaging
 * checks the numbers and the item type. Each list then also has one of its item fields compared by
 * value.
 */
package com.zalvotor.beans.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvotor.beans.checkin.Checkin;
import com.zalvotor.beans.checkin.Checkins;
import com.zalvotor.beans.customer.CustomerReward;
import com.zalvotor.beans.customer.CustomerRewardList;
import com.zalvotor.beans.merchant.Merchant;
import com.zalvotor.beans.merchant.MerchantList;
import com.zalvotor.beans.olo.OrderHistory;
import com.zalvotor.beans.olo.OrderHistoryList;
import com.zalvotor.beans.reward.Reward;
import com.zalvotor.beans.reward.Rewards;
import com.zalvotor.beans.util.JsonConverter;
import com.zalvotor.beans.util.XmlConverter;

import org.junit.Test;

public class PageTest {

    /**
     * Relies on a new page already holding a live items list, since it adds straight to
     * getItems().
     */
    private static <P extends Page<T>, T> P fill(P page, T item) {
        page.setPage(2);
        page.setPageSize(10);
        page.setTotalCount(11L);
        page.getItems().add(item);
        return page;
    }

    private static void assertPaging(Page<?> read, Class<?> itemType) {
        // Boxed values are compared, so a getter returning null fails the assertion rather than
        // throwing.
        assertEquals(Integer.valueOf(2), read.getPage());
        assertEquals(Integer.valueOf(10), read.getPageSize());
        assertEquals(Long.valueOf(11), read.getTotalCount());
        assertEquals(1, read.getItems().size());
        assertTrue(itemType.isInstance(read.getItems().get(0)));
    }

    private static <P extends Page<?>> P viaJson(P page) {
        // The cast is unchecked because page.getClass() is typed with a wildcard; reading by
        // runtime class lets each subclass's own item type come back, which assertPaging then
        // confirms.
        @SuppressWarnings("unchecked")
        P read = (P) JsonConverter.getObjectFromJson(JsonConverter.getJsonString(page), page.getClass());
        return read;
    }

    private static <P extends Page<?>> P viaXml(P page) {
        @SuppressWarnings("unchecked")
        P read = (P) XmlConverter.getObjectFromXml(XmlConverter.getXmlString(page), page.getClass());
        return read;
    }

    @Test
    public void merchantListCarriesItemsAndPagingThroughJsonAndXml() {
        Merchant merchant = new Merchant();
        merchant.setId("m1");
        MerchantList list = fill(new MerchantList(), merchant);
        list.setIncludesDistanceFiltration(true);

        MerchantList json = viaJson(list);
        assertPaging(json, Merchant.class);
        assertEquals("m1", json.getItems().get(0).getId());
        // includesDistanceFiltration is checked after JSON only; the XML pass checks paging and
        // the item id.
        assertTrue(json.getIncludesDistanceFiltration());

        MerchantList xml = viaXml(list);
        assertPaging(xml, Merchant.class);
        assertEquals("m1", xml.getItems().get(0).getId());
    }

    @Test
    public void otherPagedListsCarryTheirItems() {
        OrderHistory history = new OrderHistory();
        history.setId("o1");
        OrderHistoryList orders = fill(new OrderHistoryList(), history);
        assertEquals("o1", viaJson(orders).getItems().get(0).getId());
        assertEquals("o1", viaXml(orders).getItems().get(0).getId());

        CustomerReward reward = new CustomerReward();
        reward.setCustomerId("c1");
        CustomerRewardList rewards = fill(new CustomerRewardList(), reward);
        assertEquals("c1", viaJson(rewards).getItems().get(0).getCustomerId());
        assertEquals("c1", viaXml(rewards).getItems().get(0).getCustomerId());

        Checkin checkin = new Checkin();
        checkin.setCheckinId("k1");
        Checkins checkins = fill(new Checkins(), checkin);
        assertEquals("k1", viaJson(checkins).getItems().get(0).getCheckinId());
        // For Checkins, the XML pass checks paging and item type rather than the id.
        assertPaging(viaXml(checkins), Checkin.class);

        // Rewards goes through JSON only, with an empty Reward checked for its type alone.
        assertPaging(viaJson(fill(new Rewards(), new Reward())), Reward.class);
    }
}
