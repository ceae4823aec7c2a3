/*
 * Dotted string keys naming a campaign's optimizer base; all ten share the campaign.base. prefix
 * and differ only in the last segment, where clickCommand is the only one with an upper-case
 * letter.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IOptimizerBase {
    public final static String OPTIMIZER_BASE_IMPRESSION = "campaign.base.impression";
    public final static String OPTIMIZER_BASE_CLICK = "campaign.base.click";
    public final static String OPTIMIZER_BASE_TRANSACTION = "campaign.base.transaction";
    public final static String OPTIMIZER_BASE_HOUSE = "campaign.base.house";
    public final static String OPTIMIZER_BASE_FLATFEE = "campaign.base.flatfee";
    public final static String OPTIMIZER_BASE_CLICKCOMMAND = "campaign.base.clickCommand";
    public final static String OPTIMIZER_BASE_PERCENTAGE = "campaign.base.percentage";
    public final static String OPTIMIZER_BASE_VIEW = "campaign.base.view";
    public final static String OPTIMIZER_BASE_ADVISCUSTOM = "campaign.base.adviscustom";
    public final static String OPTIMIZER_BASE_ADVISSTANDARD = "campaign.base.advisstandard";
}
