/*
 * Tests for TicketLineItem: subtotal and tax from the line's TaxInfo rate, how the single discount
 * and the discount list stay in step, copying an attribute set with fresh ids, and the XML
 * properties export shared with Ticket. One test also checks the text format of the line
 * discount's toString.
 */
package com.zalvotor.beans.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class TicketLineItemTest {

    /**
     * Builds a discount with an id and amount. Ids matter because the line merges discounts by id.
     */
    private static TicketLineDiscount discount(String id, String amount) {
        TicketLineDiscount discount = new TicketLineDiscount();
        discount.setId(id);
        discount.setAmount(new BigDecimal(amount));
        return discount;
    }

    @Test
    public void lineSubtotalAndTaxUseTheTaxInfoRate() {
        TicketLineItem line = new TicketLineItem();
        line.setPrice(new BigDecimal("10.00"));
        line.setQty(1.0);
        // With no TaxInfo, tax is 0.00 rather than an exception.
        assertEquals(new BigDecimal("0.00"), line.calculateTax());

        TaxInfo taxInfo = new TaxInfo();
        taxInfo.setRate(new BigDecimal("0.0825"));
        line.setTaxInfo(taxInfo);
        assertEquals(new BigDecimal("10.00"), line.calculateSubTotal());
        // 10.00 × 0.0825 = 0.825, and the half-up tie rounds it to 0.83.
        assertEquals(new BigDecimal("0.83"), line.calculateTax());
    }

    @Test
    public void setDiscountMirrorsIntoDiscountsOncePerId() {
        TicketLineItem line = new TicketLineItem();
        // setDiscount also mirrors the discount into the list by id. The second call, with the
        // same id, still leaves one list entry. The null call is ignored, so the current discount
        // remains -3.00, and the line discount amount follows it.
        line.setDiscount(discount("d1", "-1.00"));
        line.setDiscount(discount("d1", "-3.00"));
        line.setDiscount(null);

        assertEquals(1, line.getDiscounts().size());
        assertEquals(new BigDecimal("-3.00"), line.getDiscount().getAmount());
        assertEquals(new BigDecimal("-3.00"), line.getLineDiscountAmount());
    }

    @Test
    public void setDiscountsMergesByIdAndKeepsTheFirstList() {
        TicketLineItem line = new TicketLineItem();
        List<TicketLineDiscount> first = new ArrayList<>(Arrays.asList(discount("a", "-1.00")));
        // The first list given becomes the backing list itself. Later lists are merged into it: an
        // id already present keeps its first amount, new ids are appended, and null is ignored.
        line.setDiscounts(first);
        line.setDiscounts(Arrays.asList(discount("a", "-9.00"), discount("b", "-2.00")));
        line.setDiscounts(null);

        // Merging changes the caller's own list, which is why this list is a mutable ArrayList and
        // not a fixed-size Arrays.asList view.
        assertSame(first, line.getDiscounts());
        assertEquals(2, first.size());
        assertEquals(new BigDecimal("-1.00"), first.get(0).getAmount());
        assertEquals("b", first.get(1).getId());
        // Only the single discount field counts toward the line discount amount.
        assertEquals(BigDecimal.ZERO, line.getLineDiscountAmount());
    }

    @Test
    public void addNewAttributeSetInstanceCopiesWithFreshIds() {
        AttributeSetInstance source = new AttributeSetInstance();
        source.setAttributeSetId("set-1");
        source.setAttributes(new AttributeSetInstance.Attributes());
        // An empty value sits between two real ones, to show how the description treats blanks.
        for (String value : new String[] {"Large", "", "Hot"}) {
            AttributeInstance attribute = new AttributeInstance();
            attribute.setId("old-" + value);
            attribute.setAttributeId("attr-" + value);
            attribute.setValue(value);
            source.getAttributes().getAttribute().add(attribute);
        }

        TicketLineItem line = new TicketLineItem();
        // The method returns the line itself, so calls can be chained.
        assertSame(line, line.addNewAttributeSetInstance(source));

        AttributeSetInstance copy = line.getAttributeSetInstance();
        assertEquals("set-1", copy.getAttributeSetId());
        assertNotNull(copy.getId());
        // The description joins the non-empty values with ", ", so the empty value is left out of
        // the text. All three attributes are still copied.
        assertEquals("Large, Hot", copy.getDescription());
        assertEquals(3, copy.getAttributes().getAttribute().size());
        AttributeInstance first = copy.getAttributes().getAttribute().get(0);
        assertEquals("attr-Large", first.getAttributeId());
        assertEquals("Large", first.getValue());
        // The attribute id and value are copied, but each instance id is regenerated, and the copy
        // also gets its own new set id.
        assertNotEquals("old-Large", first.getId());
    }

    @Test
    public void addNewAttributeSetInstanceWithoutSetIdLeavesTheLine() {
        TicketLineItem line = new TicketLineItem();
        // A source with no attribute set id, and a null source, both leave the line's attribute
        // set instance unset.
        line.addNewAttributeSetInstance(new AttributeSetInstance());
        line.addNewAttributeSetInstance(null);
        assertNull(line.getAttributeSetInstance());
    }

    @Test
    public void propertiesAsBytesWritesTheLineIdAsXml() throws Exception {
        // propertiesAsBytes writes Properties XML that loadFromXML can read back. The id given to
        // the constructor comes back under "ticketLine.id".
        TicketLineItem line = new TicketLineItem("line-7");
        Properties read = new Properties();
        read.loadFromXML(new ByteArrayInputStream(line.propertiesAsBytes()));
        assertEquals("line-7", read.getProperty("ticketLine.id"));

        Ticket ticket = new Ticket();
        // A property added to a ticket comes back under the same key from the ticket's own XML
        // export.
        ticket.addProperty("table", "12");
        Properties ticketProperties = new Properties();
        ticketProperties.loadFromXML(new ByteArrayInputStream(ticket.propertiesAsBytes()));
        assertEquals("12", ticketProperties.getProperty("table"));
    }

    @Test
    public void lineDiscountToStringEndsWithTheBaseText() {
        TicketLineDiscount discount = discount("d1", "-1.00");
        // The subclass text is followed directly by the AbstractDiscount text, with no separator
        // between them.
        discount.setType(TicketLineDiscountType.REWARD);
        assertEquals("TicketLineDiscount{type=REWARD}AbstractDiscount{id='d1', amount=-1.00}",
                discount.toString());
    }
}
