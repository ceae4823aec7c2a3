package example;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.webservices.helios.client.HeliosWSClientSystem;
import de.garvevo.webservices.helios.lowLevel.constants.IAttributeOperatorValueExpression;
import de.garvevo.webservices.helios.lowLevel.constants.IQueryOrderParameter;

import iface.struct.SWFInformation;

import java.util.Date;

/**
 * The library's start: initializes the Helios WS client, creates an advertiser, a campaign and a
 * banner, lists them back with a filter, looks up a campaign type by name and scans a small Flash
 * file. Arguments: [url] [path] [user] [password], by default the stand-in of stubs/ on port 8443
 * and the client folder target/example, whose conf/garvevoKeystore holds the user's key.
 */
public class QuickStart {

	/** A minimal SWF 10 file of 550 x 400 pixels: header, frame size, frame rate and frame count. */
	private static final byte[] SWF = { 'F', 'W', 'S', 10, 21, 0, 0, 0, 0x78, 0x00, 0x05, 0x5f, 0x00, 0x00, 0x0f,
			(byte) 0xa0, 0x00, 0x00, 0x18, 0x01, 0x00 };

	public static void main(String[] args) throws Exception {
		String url = args.length > 0 ? args[0] : "https://localhost:8443/";
		String path = args.length > 1 ? args[1] : "target/example";
		String user = args.length > 2 ? args[2] : "advertiser";
		String password = args.length > 3 ? args[3] : "secret1";

		HeliosWSClientSystem helios = new HeliosWSClientSystem();
		helios.initServices(url, path, user, password);

		Advertiser advertiser = new Advertiser();
		advertiser.setName("Acme Cars");
		advertiser = helios.customerService.createAdvertiser(advertiser);

		Campaign campaign = new Campaign();
		campaign.setName("Acme spring sale");
		campaign.setAdvertiserId(advertiser.getId());
		campaign.setAbsoluteStartDate(new Date());
		helios.campaignService.createCampaign(campaign);

		Banner banner = new Banner();
		banner.setName("Acme leaderboard");
		banner.setAdvertiserId(advertiser.getId());
		helios.bannerService.createBanner(banner, null, null, advertiser.getId());

		BoolExpression acme = new AttributeOperatorValueExpression("name", IAttributeOperatorValueExpression.OP_LIKE,
				"Acme%");
		Object[] byName = { new QueryOrderParameter("name", IQueryOrderParameter.ORDER_ASC) };
		for (Advertiser found : helios.customerService.getAdvertiserList(null, null, acme, byName)) {
			System.out.println("Advertiser " + found.getId() + ": " + found.getName());
		}
		for (Campaign found : helios.campaignService.getCampaignList(null, null, acme, byName)) {
			System.out.println("Campaign " + found.getId() + ": " + found.getName() + ", advertiser "
					+ found.getAdvertiserId() + ", starts " + found.getAbsoluteStartDate());
		}
		for (Banner found : helios.bannerService.getBannerList(null, null, acme, byName)) {
			System.out.println("Banner " + found.getId() + ": " + found.getName());
		}

		CampaignType type = helios.getCampaignTypeByName("video", helios);
		System.out.println("Campaign type 'video': " + type.getId() + ", " + type.getName() + " ("
				+ type.getDescription() + ")");

		SWFInformation swf = helios.flashScanner.scan(SWF);
		System.out.println("Flash file: version " + swf.getVersion() + ", " + swf.getWidth() + " x "
				+ swf.getHeight() + (swf.isCompressed() ? ", compressed" : ", uncompressed"));
	}
}
