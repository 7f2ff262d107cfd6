/*
 * Holds one sale ticket for JAXB XML and Jackson JSON binding: its lines, payments, child tickets
 * and descriptive fields, and the money totals derived from them. No total is stored. Each
 * calculate method recomputes from the current lines, payments and discounts and rounds half-up to
 * two places. Most collection getters create an empty list or map on first access, so addLine and
 * addPayment work on a new ticket. calculateTotal adds every part, including discounts, so a
 * discount lowers the total only when its amount is negative. getCurrentRefundableAmount combines
 * this ticket's payments and tips with the payments of its REFUND child tickets.
 */
package com.zalvotor.beans.ticket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvotor.beans.customer.Customer;
import com.zalvotor.beans.employee.Employee;
import com.zalvotor.beans.olo.OrderType;
import com.zalvotor.beans.util.CustomDecimalFormatter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than the getters, and the empty
 * propOrder imposes no element order. On the JSON side, null fields are left out and unknown
 * properties are ignored when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticket", propOrder = {

})
@XmlRootElement
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Ticket implements Serializable {

    private String id;
    private ReceiptType receiptType;
    private String receiptId;
    private Customer customer;
    private TicketStatus status;
    private String parentTicket;
    private String orderNumber;
    // Starts as false rather than null, so the NON_NULL rule still writes it out for a new ticket.
    private Boolean togo = false;
    private OrderType orderType;
    private Long createdTime;
    private Employee createdBy;
    private Employee refundedBy;
    private Employee approvedBy;
    private String activeBatch;
    // Created eagerly so that addProperty and propertiesAsBytes work without a setter call, unless
    // setProperties later replaces it with null.
    private Properties properties = new Properties();
    private String receiptXml;
    private String merchantId;
    private BigDecimal deliveryFee;
    // Left null until getTicketLines runs. The line-based totals read it through that getter, so
    // an empty ticket sums to 0.00.
    private LinkedList<TicketLineItem> ticketLines;
    private List<Payment> payments;
    private List<Ticket> childTickets;
    private Long readyTime;
    private TaxLines taxLines;
    private String note;
    private String oloOrderNumber;
    private Integer guestCount;
    private String zoneName;
    private String tableName;
    // A string map kept apart from the Properties field above, and created lazily by its getter.
    private Map<String, String> ticketProperties;
    private TicketDiscount discount;
    private Gratuity gratuity;
    private MerchantWalletTransaction merchantWalletTransaction;
    private String terminal;
    // Read directly by calculateTotalAdditionalDiscounts, which treats null as no discounts. The
    // getter creates the list instead.
    private List<TicketDiscount> additionalDiscount;
    private TicketStamp ticketStamp;

    // Each new ticket gets a random UUID id and starts as a NORMAL, OPEN ticket of UNKNOWN order
    // type. Times, employees and collections stay null until set.
    public Ticket() {
        id = UUID.randomUUID().toString();
        receiptType = ReceiptType.NORMAL;
        status = TicketStatus.OPEN;
        orderType = OrderType.UNKNOWN;
    }

    public ReceiptType getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(ReceiptType receiptType) {
        this.receiptType = receiptType;
    }

    public String getParentTicket() {
        return parentTicket;
    }

    public void setParentTicket(String parentTicket) {
        this.parentTicket = parentTicket;
    }

    public Boolean isTogo() {
        return togo;
    }

    public void setTogo(Boolean togo) {
        this.togo = togo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public TicketStatus getStatus() {
        return status;
    }

    public void setStatus(TicketStatus status) {
        this.status = status;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    // Properties is a Hashtable, so a null key or value throws NullPointerException here.
    public void addProperty(String key, String value) {
        properties.setProperty(key, value);
    }

    // Writes the properties as a UTF-8 XML document with the comment "properties". The checked
    // IOException is rethrown unchecked, so callers need no try block.
    public byte[] propertiesAsBytes() {
        try {
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            properties.storeToXML(o, "properties", "UTF-8");
            return o.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("Error while converting properties to xml", e);
        }
    }

    public String getReceiptXml() {
        return receiptXml;
    }

    public void setReceiptXml(String receiptXml) {
        this.receiptXml = receiptXml;
    }

    // Goes through the getter so that the first line also creates the list.
    public void addLine(TicketLineItem ticketLineItem) {
        getTicketLines().add(ticketLineItem);
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    // Uses the getter for the same reason: the first payment creates the list.
    public void addPayment(Payment payment) {
        getPayments().add(payment);
    }

    public void setActiveBatch(String activeBatch) {
        this.activeBatch = activeBatch;
    }

    public String getActiveBatch() {
        return activeBatch;
    }

    public void setReadyTime(Long readyTime) {
        this.readyTime = readyTime;
    }

    public Long getReadyTime() {
        return readyTime;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public LinkedList<TicketLineItem> getTicketLines() {
        if (ticketLines == null) {
            ticketLines = new LinkedList<>();
        }
        return ticketLines;
    }

    public void setTicketLines(LinkedList<TicketLineItem> ticketLines) {
        this.ticketLines = ticketLines;
    }

    public List<Payment> getPayments() {
        if (payments == null) {
            payments = new ArrayList<>();
        }
        return payments;
    }

    public void setPayments(List<Payment> payments) {
        this.payments = payments;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Employee getRefundedBy() {
        return refundedBy;
    }

    public void setRefundedBy(Employee refundedBy) {
        this.refundedBy = refundedBy;
    }

    public Employee getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Employee createdBy) {
        this.createdBy = createdBy;
    }

    public TaxLines getTaxLines() {
        return taxLines;
    }

    public void setTaxLines(TaxLines taxLines) {
        this.taxLines = taxLines;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    // The value is passed through CustomDecimalFormatter before it is stored, so getDeliveryFee
    // may not return the exact object given here.
    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = CustomDecimalFormatter.format(deliveryFee);
    }

    public List<Ticket> getChildTickets() {
        if (childTickets == null) {
            childTickets = new ArrayList<>();
        }
        return childTickets;
    }

    public void setChildTickets(List<Ticket> childTickets) {
        this.childTickets = childTickets;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public TicketDiscount getDiscount() {
        return discount;
    }

    public void setDiscount(TicketDiscount discount) {
        this.discount = discount;
    }

    public Employee getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(Employee approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getOloOrderNumber() {
        return oloOrderNumber;
    }

    public void setOloOrderNumber(String oloOrderNumber) {
        this.oloOrderNumber = oloOrderNumber;
    }

    public Integer getGuestCount() {
        return guestCount;
    }

    public void setGuestCount(Integer guestCount) {
        this.guestCount = guestCount;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Gratuity getGratuity() {
        return gratuity;
    }

    public void setGratuity(Gratuity gratuity) {
        this.gratuity = gratuity;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public Map<String, String> getTicketProperties() {
        if (ticketProperties == null) {
            ticketProperties = new HashMap<>();
        }
        return ticketProperties;
    }

    public void setTicketProperties(Map<String, String> ticketProperties) {
        this.ticketProperties = ticketProperties;
    }

    // With a ticket discount, its amount is added to the line-discount total and rounded. For
    // example, -5.00 plus line discounts of -1.50 gives -6.50. Without one, only the line total is
    // returned. A set discount must have a non-null amount.
    public BigDecimal calculateTotalDiscount() {
        return discount != null ? discount.getAmount().add(calculateTotalLineDiscount()).setScale(2, RoundingMode.HALF_UP) : calculateTotalLineDiscount();
    }

    // Adds the amount of each additional discount and rounds the sum. A null list, or an empty
    // one, gives 0.00.
    public BigDecimal calculateTotalAdditionalDiscounts() {
        BigDecimal totalAdditionalDiscount = BigDecimal.ZERO;
        if (additionalDiscount != null) {
            for (TicketDiscount ticketDiscount : additionalDiscount) {
                totalAdditionalDiscount = totalAdditionalDiscount.add(ticketDiscount.getAmount());
            }
        }
        return totalAdditionalDiscount.setScale(2, RoundingMode.HALF_UP);
    }

    // Each part is rounded before the sum, so the total is the sum of the rounded parts. For
    // example, subtotal 20.00, tax 1.60, discount -2.00, tip 3.00 and no fee or extras give 22.60.
    public BigDecimal calculateTotal() {
        return calculateSubTotal()
                .add(calculateTax())
                .add(calculateTotalDiscount())
                .add(calculateTipAmount())
                .add(calculateDeliveryFee())
                .add(calculateTotalAdditionalDiscounts())
                .setScale(2, RoundingMode.HALF_UP);
    }

    // A missing delivery fee counts as zero, so calculateTotal needs no null check.
    private BigDecimal calculateDeliveryFee() {
        return deliveryFee == null ? BigDecimal.ZERO : deliveryFee;
    }

    // Reads the field, not the getter, so no payment list is created. A payment without a tip, or
    // with a tip whose amount is null, adds nothing.
    public BigDecimal calculateTipAmount() {
        BigDecimal tips = BigDecimal.ZERO;
        if (payments != null) {
            for (Payment payment : payments) {
                Tip tip = payment.getTip();
                if (tip != null && tip.getAmount() != null) {
                    tips = tips.add(tip.getAmount());
                }
            }
        }
        return tips.setScale(2, RoundingMode.HALF_UP);
    }

    // Each line's subtotal is already rounded to cents, so this sums rounded values. A line with a
    // null price or quantity throws.
    public BigDecimal calculateSubTotal() {
        BigDecimal subTotal = BigDecimal.valueOf(0);
        for (TicketLineItem line : getTicketLines()) {
            subTotal = subTotal.add(line.calculateSubTotal());
        }
        return subTotal.setScale(2, RoundingMode.HALF_UP);
    }

    // Sums the tax of each line, each already rounded, which can differ from taxing the subtotal
    // once. Two 0.05 lines at rate 0.10 give 0.01 each, so 0.02 in all, while 0.10 at 0.10 would
    // give 0.01.
    public BigDecimal calculateTax() {
        BigDecimal totalTax = BigDecimal.valueOf(0);
        for (TicketLineItem line : getTicketLines()) {
            totalTax = totalTax.add(line.calculateTax());
        }
        return totalTax.setScale(2, RoundingMode.HALF_UP);
    }

    // Independent of the line items: it sums the stored TaxLine amounts instead. A null TaxLines
    // object or a null list gives 0.00. calculateTotal uses calculateTax, not this method.
    public BigDecimal calculateTaxFromTaxLines() {
        BigDecimal totalTax = BigDecimal.valueOf(0);
        TaxLines taxLinesObj = getTaxLines();
        if(taxLinesObj != null) {
            List<TaxLine> taxLineList = taxLinesObj.getTaxLine();
            if(taxLineList != null) {
                for (TaxLine taxLine : taxLineList) {
                    totalTax = totalTax.add(taxLine.getAmount());
                }
            }
        }
        return totalTax.setScale(2, RoundingMode.HALF_UP);
    }

    // Each line contributes only through getLineDiscountAmount. That method reads the line's
    // single discount field, not its discounts list.
    public BigDecimal calculateTotalLineDiscount() {
        BigDecimal totalLineDiscount = BigDecimal.ZERO;
        for (TicketLineItem line : getTicketLines()) {
            totalLineDiscount = totalLineDiscount.add(line.getLineDiscountAmount());
        }
        return totalLineDiscount.setScale(2, RoundingMode.HALF_UP);
    }

    // Every payment must report a non-null total. An empty or null payment list gives 0.00.
    public BigDecimal getTotalPayments() {
        BigDecimal totalPayments = BigDecimal.ZERO;
        for (Payment payment : getPayments()) {
            totalPayments = totalPayments.add(payment.getTotal());
        }
        return totalPayments.setScale(2, RoundingMode.HALF_UP);
    }

    // Adds three amounts: the payments of child tickets whose receipt type is REFUND, this
    // ticket's own payments, and its tips. With payments of 30.00, a refund child paying -10.00
    // and a tip of 2.00, the result is 22.00. Each child must have a receipt type, or the equals
    // call throws. The result is not rounded again after the additions.
    public BigDecimal getCurrentRefundableAmount() {
        BigDecimal totalRefunded = BigDecimal.ZERO;
        for (Ticket childTicket : getChildTickets()) {
            // Children of any other receipt type, such as NORMAL, do not count toward the refunded
            // sum.
            if (!childTicket.getReceiptType().equals(ReceiptType.REFUND)) {
                continue;
            }
            for (Payment payment : childTicket.getPayments()) {
                totalRefunded = totalRefunded.add(payment.getTotal());
            }
        }

        BigDecimal currentRefundableAmount = getTotalPayments().add(totalRefunded);
        currentRefundableAmount = currentRefundableAmount.add(calculateTipAmount());
        return currentRefundableAmount;
    }


    public MerchantWalletTransaction getMerchantWalletTransaction() {
        return merchantWalletTransaction;
    }

    public void setMerchantWalletTransaction(MerchantWalletTransaction merchantWalletTransaction) {
        this.merchantWalletTransaction = merchantWalletTransaction;
    }

    public List<TicketDiscount> getAdditionalDiscount() {
        if(additionalDiscount == null) {
            additionalDiscount = new ArrayList<>();
        }
        return additionalDiscount;
    }

    public void setAdditionalDiscount(List<TicketDiscount> additionalDiscount) {
        this.additionalDiscount = additionalDiscount;
    }

    public TicketStamp getTicketStamp() {
        return ticketStamp;
    }

    public void setTicketStamp(TicketStamp ticketStamp) {
        this.ticketStamp = ticketStamp;
    }

    @Override
    public String toString() {
        // Prints only identity, status and batch fields. Lines, payments and amounts are left out.
        return "Ticket{" +
                "id='" + id + '\'' +
                ", receiptType=" + receiptType +
                ", receiptId='" + receiptId + '\'' +
                ", status=" + status +
                ", parentTicket='" + parentTicket + '\'' +
                ", orderNumber='" + orderNumber + '\'' +
                ", createdTime=" + createdTime +
                ", discount=" + discount +
                ", activeBatch='" + activeBatch + '\'' +
                ", merchantId='" + merchantId + '\'' +
                '}';
    }
}
