/*
 * One system, signed in as advertiser in @BeforeAll, is shared by every test, so entities created
 * in one test stay on the server for the others. Most tests create an entity, read it back through
 * the returned id, then call with UNKNOWN and expect the operation's own exception class. Several
 * services declare a class with the simple name Exception_Exception, so those are written fully
 * qualified. Tests that count matches rely on names no other test uses. Some reads expect records
 * with id 1 that the server already holds.
 */
package de.garvevo.webservices.helios.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AOLMigration.WSMigrationHelper;
import de.garvevo.helios.AdLocalManagement.Country;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignVersion;
import de.garvevo.helios.CampaignManagement.WSCampaignAdminException;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.CustomerManagement.WSCustomerAdminException;
import de.garvevo.helios.EntityGrouping.GroupKeyDefinition;
import de.garvevo.helios.KeywordManagement.KeywordTreeNode;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.NetworkManagement.TilingCategory;
import de.garvevo.helios.NetworkManagement.WSNetworkAdminException;
import de.garvevo.helios.ORExpression;
import de.garvevo.helios.PushManagement.WSPushServiceException_Exception;
import de.garvevo.helios.QueryOrderParameter;
import de.garvevo.helios.ReportManagement.ReportQueueEntry;
import de.garvevo.helios.SalesTransactionManagement.RawPostClickNetwork;
import de.garvevo.helios.TagManagement.TypeOfTag;
import de.garvevo.helios.UserManagement.ContactData;
import de.garvevo.helios.WebsiteManagement.Publisher;
import de.garvevo.helios.WebsiteManagement.WSWebsiteAdminException;
import de.garvevo.helios.WebsiteManagement.Website;
import de.garvevo.webservices.helios.client.service.WSMigrationHelperServiceFactory;
import de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.WSAdLocalAdminException;
import de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingException_Exception;
import de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.WSEntityGroupAdminException;
import de.garvevo.webservices.helios.lowLevel.ImsClient.IDateRange;
import de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.WSKeywordAdminException;
import de.garvevo.webservices.helios.lowLevel.PushManagement_v5.HeliosPersistenceException;
import de.garvevo.webservices.helios.lowLevel.TagManagement_v3.WSTagAdminException;
import de.garvevo.webservices.helios.lowLevel.UserManagement_v3.WSUserAdminException;
import de.garvevo.webservices.helios.lowLevel.constants.IAttributeOperatorValueExpression;
import de.garvevo.webservices.helios.lowLevel.constants.IQueryOrderParameter;
import de.garvevo.webservices.helios.lowLevel.rtb.RTBRule;
import de.garvevo.webservices.helios.lowLevel.rtb.RtbRuleException;

import iface.struct.SWFInformation;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every service proxy of an initialized system against the stand-in: what a call sends comes back,
 * and an id the stand-in doesn't hold ends in the operation's declared fault.
 */
class ServicesTest {

	/**
	 * Every negative case passes this id, so each of them depends on the server never issuing it
	 * for a created entity.
	 */
	private static final Long UNKNOWN = 999999L;
	/**
	 * One fixed instant that is a whole number of seconds; date fields are compared with equals
	 * after a round trip, so the conversion must keep the exact value.
	 */
	private static final Date DATE = new Date(1767225600000L);
	/** An uncompressed SWF 10 file of 550 x 400 pixels: header, frame size, frame rate and count. */
	private static final byte[] SWF = { 'F', 'W', 'S', 10, 21, 0, 0, 0, 0x78, 0x00, 0x05, 0x5f, 0x00, 0x00, 0x0f,
			(byte) 0xa0, 0x00, 0x00, 0x18, 0x01, 0x00 };

	private static HeliosWSClientSystem helios;

	@BeforeAll
	static void connect() throws Exception {
		// If this connection fails, every test in the class fails with it.
		helios = StandIn.connect("advertiser", "secret1");
	}

	/**
	 * Builds a filter on the name attribute, used in the campaign and change-tracking queries.
	 */
	private static AttributeOperatorValueExpression name(String operator, String value) {
		return new AttributeOperatorValueExpression("name", operator, value);
	}

	@Test
	void customers() throws Exception {
		Advertiser advertiser = new Advertiser();
		advertiser.setName("Acme");
		advertiser.setLastActivityDate(DATE);
		// The create call returns the stored entity, and its id is the only link to the read that
		// follows.
		Long id = helios.customerService.createAdvertiser(advertiser).getId();
		Advertiser read = helios.customerService.getAdvertiserById(id, null);
		assertEquals("Acme", read.getName());
		assertEquals(DATE, read.getLastActivityDate());
		assertThrows(WSCustomerAdminException.class, () -> helios.customerService.getAdvertiserById(UNKNOWN, null));
	}

	@Test
	void campaignsWithFiltersAndOrder() throws Exception {
		long[] ids = new long[3];
		String[] names = { "Spring sale", "Summer sale", "Autumn sale" };
		for (int i = 0; i < names.length; i++) {
			Campaign campaign = new Campaign();
			campaign.setName(names[i]);
			campaign.setAbsoluteStartDate(DATE);
			ids[i] = helios.campaignService.createCampaign(campaign).getId();
		}
		// Of the three names, only "Summer sale" (equal) and "Autumn sale" (LIKE "Aut%", %
		// matching any rest) pass the OR filter, and the ascending order by name puts Autumn
		// before Summer.
		Campaign[] found = helios.campaignService.getCampaignList(null, null,
				new ORExpression(name(IAttributeOperatorValueExpression.OP_EQUAL, "Summer sale"),
						name(IAttributeOperatorValueExpression.OP_LIKE, "Aut%")),
				new Object[] { new QueryOrderParameter("name", IQueryOrderParameter.ORDER_ASC) });
		assertEquals(List.of("Autumn sale", "Summer sale"),
				Arrays.stream(found).map(Campaign::getName).collect(Collectors.toList()));
		// found[0] is the Autumn campaign, which also checks that the date survives the list call
		// and not only the by-id read.
		assertEquals(DATE, found[0].getAbsoluteStartDate());
		// LIKE "S%" keeps Spring and Summer, and NOT equal "Spring sale" drops Spring, so only
		// ids[1] remains; no other test may create campaigns with names starting with S.
		assertArrayEquals(new long[] { ids[1] }, helios.campaignService.getCampaignIdList(null, null,
				new ANDExpression(name(IAttributeOperatorValueExpression.OP_LIKE, "S%"),
						new NOTExpression(name(IAttributeOperatorValueExpression.OP_EQUAL, "Spring sale"))),
				null));
		assertEquals("Spring sale", helios.campaignService.getCampaignById(ids[0]).getName());
		assertThrows(WSCampaignAdminException.class, () -> helios.campaignService.getCampaignById(UNKNOWN));
	}

	@Test
	void campaignFeaturesReadAsTheSchemaGivesThem() throws Exception {
		// Entries as the server's schema gives them: a string key and a CampaignFeatureSettings value, no xsi:type.
		String features = "<c:campaignFeatures><entry><key>frequency</key><value><c:locked>true</c:locked></value>"
				+ "</entry></c:campaignFeatures>";
		// Campaign and CampaignVersion must both read the same element, so the map binding has to
		// work in each class.
		assertTrue(unmarshal(Campaign.class, features).getCampaignFeatures().get("frequency").isLocked());
		assertTrue(unmarshal(CampaignVersion.class, features).getCampaignFeatures().get("frequency").isLocked());
	}

	private static <T> T unmarshal(Class<T> type, String content) throws Exception {
		// The root element x only carries the c prefix declaration; unmarshalling with an explicit
		// type does not depend on the root element's name.
		String xml = "<x xmlns:c=\"http://CampaignManagement.helios.garvevo.de/\">" + content + "</x>";
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
				.getValue();
	}

	@Test
	void campaignTypeByNameIgnoresCase() throws Exception {
		// The name is matched regardless of case, so "vIDEO" finds the type with id 2.
		assertEquals(Long.valueOf(2), helios.getCampaignTypeByName("vIDEO", helios).getId());
		// An unknown name ends in an exception whose message quotes the requested name.
		assertEquals("campaignType 'Radio' not found.",
				assertThrows(Exception.class, () -> helios.getCampaignTypeByName("Radio", helios)).getMessage());
	}

	@Test
	void rtbRules() throws Exception {
		RTBRule rule = new RTBRule();
		rule.setName("No gambling");
		rule.getCountryIds().addAll(List.of(49L, 43L));
		Long id = helios.rtbService.createRtbRule(rule).getId();
		RTBRule read = helios.rtbService.getRtbRuleById(id);
		assertEquals("No gambling", read.getName());
		// List equality checks order, so the country ids must come back in the order 49, 43 in
		// which they were added.
		assertEquals(List.of(49L, 43L), read.getCountryIds());
		assertThrows(RtbRuleException.class, () -> helios.rtbService.getRtbRuleById(UNKNOWN));
	}

	@Test
	void publishersAndWebsites() throws Exception {
		Publisher publisher = new Publisher();
		publisher.setName("Daily News");
		publisher.setEmail("ads@daily.example");
		Long publisherId = helios.websiteService.createPublisher(publisher).getId();
		assertEquals("ads@daily.example", helios.websiteService.getPublisherById(publisherId).getEmail());
		Website website = new Website();
		website.setName("daily.example");
		// The website refers to the publisher just created, and the read below must return that
		// same id.
		website.setPublisherId(publisherId);
		Long id = helios.websiteService.createWebsite(website).getId();
		assertEquals(publisherId, helios.websiteService.getWebsiteById(id, null).getPublisherId());
		assertThrows(WSWebsiteAdminException.class, () -> helios.websiteService.getWebsiteById(UNKNOWN, null));
	}

	@Test
	void reportQueue() throws Exception {
		ReportQueueEntry entry = new ReportQueueEntry();
		entry.setStartDate(DATE);
		Long id = helios.reportService.createReportQueueEntry(entry).getId();
		assertEquals(DATE, helios.reportService.getReportQueueEntryById(id).getStartDate());
		// The report service declares its own Exception_Exception, hence the full package name.
		assertThrows(de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.Exception_Exception.class,
				() -> helios.reportService.getReportQueueEntryById(UNKNOWN));
	}

	@Test
	void networkTilingCategories() throws Exception {
		TilingCategory category = new TilingCategory();
		category.setName("Automotive");
		Long id = helios.networkService.createTilingCategory(category).getId();
		assertEquals("Automotive", helios.networkService.getTilingCategoryById(id, null).getName());
		assertThrows(WSNetworkAdminException.class, () -> helios.networkService.getTilingCategoryById(UNKNOWN, null));
	}

	@Test
	void keywords() throws Exception {
		KeywordTreeNode node = new KeywordTreeNode();
		node.setName("sports");
		Long id = helios.keywordService.createKeywordTreeNode(node).getId();
		assertEquals("sports", helios.keywordService.getKeywordTreeNodeById(id, null).getName());
		assertThrows(WSKeywordAdminException.class, () -> helios.keywordService.getKeywordTreeNodeById(UNKNOWN, null));
	}

	@Test
	void countries() throws Exception {
		Country country = new Country();
		country.setName("Austria");
		Long id = helios.adLocalService.createCountry(country).getId();
		assertEquals("Austria", helios.adLocalService.getCountryById(id, null).getName());
		assertThrows(WSAdLocalAdminException.class, () -> helios.adLocalService.getCountryById(UNKNOWN, null));
	}

	@Test
	void banners() throws Exception {
		Banner banner = new Banner();
		banner.setName("Leaderboard");
		banner.setCreatedAt(DATE);
		Long id = helios.bannerService.createBanner(banner, null, null, null).getId();
		Banner read = helios.bannerService.getBannerById(id);
		assertEquals("Leaderboard", read.getName());
		assertEquals(DATE, read.getCreatedAt());
		assertThrows(WSBannerAdminException.class, () -> helios.bannerService.getBannerById(UNKNOWN));
	}

	@Test
	void adConverterMakesBanners() throws Exception {
		Banner banner = new Banner();
		banner.setName("Teaser");
		// The banner is made from the SWF bytes, a file name and an empty map, and is then read
		// through the banner proxy, so both proxies must reach the same data.
		Long id = helios.adConverterService.createSimpleFlashBanner(SWF, "teaser.swf", new HashMap<>(), banner).getId();
		assertEquals("Teaser", helios.bannerService.getBannerById(id).getName());
		// Only the id is set, and it is UNKNOWN, so the fault comes from the id lookup.
		Banner unknown = new Banner();
		unknown.setId(UNKNOWN);
		assertThrows(de.garvevo.helios.AdConverter_v9.Exception_Exception.class,
				() -> helios.adConverterService.makeRichMediaBanner(unknown));
	}

	@Test
	void pushQueue() throws Exception {
		// Relies on the server holding a push entry for campaign 1 with priority 5; the full and
		// the light start report an unknown id through different exception classes.
		assertEquals(Integer.valueOf(5), helios.pushService.startCampaignById(1L).getPrio());
		assertThrows(HeliosPersistenceException.class, () -> helios.pushService.startCampaignById(UNKNOWN));
		assertThrows(WSPushServiceException_Exception.class, () -> helios.pushService.startCampaignByIdLight(UNKNOWN));
	}

	@Test
	void tagTypes() throws Exception {
		TypeOfTag type = new TypeOfTag();
		type.setName("iframe");
		Long id = helios.tagService.createTagType(type).getId();
		assertEquals("iframe", helios.tagService.getTagTypeById(id).getName());
		assertThrows(WSTagAdminException.class, () -> helios.tagService.getTagTypeById(UNKNOWN));
	}

	@Test
	void salesTransactions() throws Exception {
		RawPostClickNetwork transaction = new RawPostClickNetwork();
		// The sales date is an int field, not a Date, and the getter below returns an Integer.
		transaction.setSalesDate(20260101);
		// The update call also creates: a transaction without an id gets one, while the UNKNOWN id
		// below is refused.
		Long id = helios.transactionService.updateRawPostClickNetwork(transaction).getId();
		List<RawPostClickNetwork> found = helios.transactionService.getRawPostClickNetworkList(null, null,
				new AttributeOperatorValueExpression("id", IAttributeOperatorValueExpression.OP_EQUAL, id.toString()),
				null);
		assertEquals(Integer.valueOf(20260101), found.get(0).getSalesDate());
		RawPostClickNetwork unknown = new RawPostClickNetwork();
		unknown.setId(UNKNOWN);
		assertThrows(de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.Exception_Exception.class,
				() -> helios.transactionService.updateRawPostClickNetwork(unknown));
	}

	@Test
	void inventoryOverrides() throws Exception {
		IDateRange range = new IDateRange();
		range.setStartDate(20260101);
		range.setEndDate(20260131);
		helios.imsClientService.addIMSOverrideForPlacement(range);
		// Reads index 0, so the range just added must come first in the list returned for
		// placement 1.
		IDateRange read = helios.imsClientService.getIMSOverrideDataByPlacementId(1L, null).get(0);
		assertEquals(Integer.valueOf(20260131), read.getEndDate());
	}

	@Test
	void changedEntities() throws Exception {
		Country country = new Country();
		country.setName("Liechtenstein");
		Long id = helios.adLocalService.createCountry(country).getId();
		// Asks which Country ids changed since DATE under a name filter; only this test uses
		// "Liechtenstein", so exactly one id is expected.
		assertEquals(List.of(id), helios.entityChangeTrackingService.getChangedEntityIds("Country", DATE,
				name(IAttributeOperatorValueExpression.OP_EQUAL, "Liechtenstein")));
		assertThrows(WSEntityChangeTrackingException_Exception.class,
				() -> helios.entityChangeTrackingService.getChangedEntityIds("NoSuchEntity", DATE, null));
	}

	@Test
	void groupKeys() throws Exception {
		GroupKeyDefinition key = new GroupKeyDefinition();
		key.setName("region");
		Long id = helios.entityGroupingService.createGroupKeyDefinition(key).getId();
		assertEquals("region", helios.entityGroupingService.getGroupKeyDefinitionById(id).getName());
		assertThrows(WSEntityGroupAdminException.class,
				() -> helios.entityGroupingService.getGroupKeyDefinitionById(UNKNOWN));
	}

	@Test
	void campaignStatistics() throws Exception {
		// Relies on statistics the server holds for campaign 1; the list filter passes its number
		// as the string "300", and exactly one campaign must exceed it.
		assertEquals(Long.valueOf(120000), helios.statisticsService.getCampaignStatisticsByCampaignId(1L).getOverallImps());
		assertEquals(1, helios.statisticsService.getCampaignStatisticsList(null, null,
				new AttributeOperatorValueExpression("overallClicks", IAttributeOperatorValueExpression.OP_GREATERTHAN,
						"300"), null).size());
		assertThrows(de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.Exception_Exception.class,
				() -> helios.statisticsService.getCampaignStatisticsByCampaignId(UNKNOWN));
	}

	@Test
	void reportAccessSettings() throws Exception {
		// The field is named reportAccessServive; the "adserver", "delivery" pair must exist on
		// the server with a daily aggregation time range.
		assertEquals("daily", helios.reportAccessServive.getReportAccessSettings("adserver", "delivery")
				.getAggregationTimeRange());
		assertThrows(de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.Exception_Exception.class,
				() -> helios.reportAccessServive.getReportAccessSettings("adserver", "unknown"));
	}

	@Test
	void contacts() throws Exception {
		ContactData contact = new ContactData();
		contact.setFirstName("Ada");
		contact.setEmail("ada@example.org");
		Long id = helios.userService.createContactData(contact).getId();
		assertEquals("ada@example.org", helios.userService.getContactDataById(id).getEmail());
		// The user service reports an unknown contact with WSUserAdminException, not with the
		// HeliosException of its single-user lookups.
		assertThrows(WSUserAdminException.class, () -> helios.userService.getContactDataById(UNKNOWN));
	}

	@Test
	void flashScannerReadsTheHeader() throws Exception {
		// The scanner reads the SWF header, and the expected version, size and compression flag
		// are those given in the comment on the SWF array.
		SWFInformation plain = helios.flashScanner.scan(SWF);
		assertEquals(10, plain.getVersion());
		assertEquals(550, plain.getWidth());
		assertEquals(400, plain.getHeight());
		assertFalse(plain.isCompressed());
	}

	@Test
	void simpleTypesAndMigration() throws Exception {
		assertEquals(1, helios.simpleTypesService.getOnlineTargetingOptions("advertiser").size());
		// The migration helper is not a field of the system; it is built on demand by its factory
		// from the connected system and the URL.
		WSMigrationHelper migration = new WSMigrationHelperServiceFactory().createService(helios, StandIn.URL);
		// Relies on third-party statistics the server holds for campaign 1, and reads the first
		// entry.
		assertEquals(Long.valueOf(3400), migration.exportThirdPartyStatisticsByCampaignId(1L).get(0).getDeltaImpressions());
	}
}
