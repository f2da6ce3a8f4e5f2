package it.quid.esa.integration.bureau.anagrafe.api.models;

/**
 * Input of the Anagrafe service.
 */
public class InputModel {
}
