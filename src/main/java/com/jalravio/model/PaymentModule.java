/*
 * Plain holder that pairs a flag saying whether a payment method is the default with that method's
 * id. It has no Gson annotations, so it is built by hand through either constructor or the
 * setters.
 */
package com.jalravio.model;

public class PaymentModule {


    /**
     * Package-private, so other classes in com.jalravio.model can read and write it directly.
     */
    boolean defaultPaymentMethode;
    String defaultMethodeId;

    /**
     * Leaves the flag false and the id null until the setters run.
     */
    public  PaymentModule(){

    }
    public PaymentModule(boolean defaultPaymentMethode, String defaultMethodeId) {
        this.defaultPaymentMethode = defaultPaymentMethode;
        this.defaultMethodeId = defaultMethodeId;
    }

    public boolean isDefaultPaymentMethode() {
        return defaultPaymentMethode;
    }

    public void setDefaultPaymentMethode(boolean defaultPaymentMethode) {
        this.defaultPaymentMethode = defaultPaymentMethode;
    }

    public String getDefaultMethodeId() {
        return defaultMethodeId;
    }

    public void setDefaultMethodeId(String defaultMethodeId) {
        this.defaultMethodeId = defaultMethodeId;
    }

    @Override
    public String toString() {
        return "PaymentModule{" +
                "defaultPaymentMethode=" + defaultPaymentMethode +
                ", defaultMethodeId='" + defaultMethodeId + '\'' +
                '}';
    }
}
