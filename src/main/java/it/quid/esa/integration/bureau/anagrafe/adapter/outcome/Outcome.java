/*
 * Defines two string constants, OK and KO, naming outcome values.
 */
package it.quid.esa.integration.bureau.anagrafe.adapter.outcome;

public interface Outcome {
    public static final String OK = "OK";
    public static final String KO = "KO";
}
