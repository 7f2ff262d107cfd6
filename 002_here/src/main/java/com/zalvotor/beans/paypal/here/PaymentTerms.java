package com.zalvotor.beans.paypal.here;

/**
*
* Use to specify when payment is expected for the invoice.
*
*/
public class PaymentTerms {

   /**
    *
    * Due on receipt
    *
    */
   public static final String DUE_ON_RECIEPT = "DueOnReceipt";

}
