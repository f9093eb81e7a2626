/*
 * Empty public class; it has only Object's inherited methods.
 */
package kd.tmc.gm.mservice.upgrade;

public class ImportAndExportAuthUpgradeService {
}
