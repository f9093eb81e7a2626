/*
 * Empty class; the test expects ServiceFactory to map letterGuaPayService to it.
 */
package kd.tmc.gm.service;

public class LetterGuaranteeWriteBackPayService {
}
