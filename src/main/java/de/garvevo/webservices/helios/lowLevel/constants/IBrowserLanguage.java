/*
 * Holds a fixed catalogue of browser language labels as String constants, with no methods and no
 * mutable state. Every value has the form "Language (code)" or "Language - Region (code)", and the
 * code in parentheses is lowercase. Entries are grouped by language in alphabetical order, with
 * the language-only label first when one exists, followed by its regional variants in alphabetical
 * order of region. Because interface fields are implicitly public, static and final and each is
 * set from a literal, each is a compile-time constant that the Java compiler copies into every
 * class that reads it.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Constants for all available browser languages.
 * 
 */
public interface IBrowserLanguage {

	/**
	 * Each field name is built from its value: the prefix BROWSERLANGUAGE_, then the label's words
	 * joined by underscores, then the code with its hyphen removed. For "Afrikaans (af)" that
	 * gives Afrikaans plus _af.
	 */
	public final static String BROWSERLANGUAGE_Afrikaans_af = "Afrikaans (af)";

	/**
	 * The " - " between language and region becomes a double underscore in the name. Tracing
	 * "Afrikaans - South Africa (af-za)": Afrikaans, then __, then South_Africa, then _afza.
	 */
	public final static String BROWSERLANGUAGE_Afrikaans__South_Africa_afza = "Afrikaans - South Africa (af-za)";

	public final static String BROWSERLANGUAGE_Albanian_sq = "Albanian (sq)";

	public final static String BROWSERLANGUAGE_Albanian__Albania_sqal = "Albanian - Albania (sq-al)";

	/**
	 * The Arabic group starts with the bare language label and then lists sixteen regional
	 * variants, ordered by region name from Algeria to Yemen rather than by code.
	 */
	public final static String BROWSERLANGUAGE_Arabic_ar = "Arabic (ar)";

	public final static String BROWSERLANGUAGE_Arabic__Algeria_ardz = "Arabic - Algeria (ar-dz)";

	public final static String BROWSERLANGUAGE_Arabic__Bahrain_arbh = "Arabic - Bahrain (ar-bh)";

	public final static String BROWSERLANGUAGE_Arabic__Egypt_areg = "Arabic - Egypt (ar-eg)";

	public final static String BROWSERLANGUAGE_Arabic__Iraq_ariq = "Arabic - Iraq (ar-iq)";

	public final static String BROWSERLANGUAGE_Arabic__Jordan_arjo = "Arabic - Jordan (ar-jo)";

	public final static String BROWSERLANGUAGE_Arabic__Kuwait_arkw = "Arabic - Kuwait (ar-kw)";

	public final static String BROWSERLANGUAGE_Arabic__Lebanon_arlb = "Arabic - Lebanon (ar-lb)";

	public final static String BROWSERLANGUAGE_Arabic__Libya_arly = "Arabic - Libya (ar-ly)";

	public final static String BROWSERLANGUAGE_Arabic__Morocco_arma = "Arabic - Morocco (ar-ma)";

	public final static String BROWSERLANGUAGE_Arabic__Oman_arom = "Arabic - Oman (ar-om)";

	public final static String BROWSERLANGUAGE_Arabic__Qatar_arqa = "Arabic - Qatar (ar-qa)";

	public final static String BROWSERLANGUAGE_Arabic__Saudi_Arabia_arsa = "Arabic - Saudi Arabia (ar-sa)";

	public final static String BROWSERLANGUAGE_Arabic__Syria_arsy = "Arabic - Syria (ar-sy)";

	public final static String BROWSERLANGUAGE_Arabic__Tunisia_artn = "Arabic - Tunisia (ar-tn)";

	/**
	 * A region name of several words keeps one underscore per space. Here United Arab Emirates
	 * becomes United_Arab_Emirates, and the code ar-ae becomes the suffix arae.
	 */
	public final static String BROWSERLANGUAGE_Arabic__United_Arab_Emirates_arae = "Arabic - United Arab Emirates (ar-ae)";

	public final static String BROWSERLANGUAGE_Arabic__Yemen_arye = "Arabic - Yemen (ar-ye)";

	public final static String BROWSERLANGUAGE_Armenian_hy = "Armenian (hy)";

	public final static String BROWSERLANGUAGE_Armenian__Armenia_hyam = "Armenian - Armenia (hy-am)";

	/**
	 * Azeri has only a language-level label and no regional variant, so anything matching against
	 * these values finds no "Azeri - ..." string.
	 */
	public final static String BROWSERLANGUAGE_Azeri_az = "Azeri (az)";

	public final static String BROWSERLANGUAGE_Basque_eu = "Basque (eu)";

	public final static String BROWSERLANGUAGE_Basque__Spain_eues = "Basque - Spain (eu-es)";

	public final static String BROWSERLANGUAGE_Belarusian_be = "Belarusian (be)";

	public final static String BROWSERLANGUAGE_Belarusian__Belarus_beby = "Belarusian - Belarus (be-by)";

	public final static String BROWSERLANGUAGE_Bulgarian_bg = "Bulgarian (bg)";

	public final static String BROWSERLANGUAGE_Bulgarian__Bulgaria_bgbg = "Bulgarian - Bulgaria (bg-bg)";

	public final static String BROWSERLANGUAGE_Catalan_ca = "Catalan (ca)";

	public final static String BROWSERLANGUAGE_Catalan__Spain_caes = "Catalan - Spain (ca-es)";

	/**
	 * The Chinese group has no label with only a two-letter code. It begins directly with regional
	 * variants, and the two script-based labels come after Taiwan.
	 */
	public final static String BROWSERLANGUAGE_Chinese__China_zhcn = "Chinese - China (zh-cn)";

	public final static String BROWSERLANGUAGE_Chinese__Hong_Kong_SAR_zhhk = "Chinese - Hong Kong SAR (zh-hk)";

	public final static String BROWSERLANGUAGE_Chinese__Macau_SAR_zhmo = "Chinese - Macau SAR (zh-mo)";

	public final static String BROWSERLANGUAGE_Chinese__Singapore_zhsg = "Chinese - Singapore (zh-sg)";

	public final static String BROWSERLANGUAGE_Chinese__Taiwan_zhtw = "Chinese - Taiwan (zh-tw)";

	/**
	 * This label has no " - ", so the name uses single underscores throughout. The code zh-chs has
	 * a three-letter second part, so its suffix zhchs is longer than the regional suffixes around
	 * it. Read the code from the value's parentheses, because the field name drops the hyphen.
	 */
	public final static String BROWSERLANGUAGE_Chinese_Simplified_zhchs = "Chinese Simplified (zh-chs)";

	public final static String BROWSERLANGUAGE_Chinese_Traditional_zhcht = "Chinese Traditional (zh-cht)";

	public final static String BROWSERLANGUAGE_Croatian_hr = "Croatian (hr)";

	public final static String BROWSERLANGUAGE_Croatian__Croatia_hrhr = "Croatian - Croatia (hr-hr)";

	public final static String BROWSERLANGUAGE_Czech_cs = "Czech (cs)";

	public final static String BROWSERLANGUAGE_Czech__Czech_Republic_cscz = "Czech - Czech Republic (cs-cz)";

	/**
	 * Values are plain strings. To match text obtained at run time against these constants, use
	 * equals; identity comparison can fail even when the characters are the same.
	 */
	public final static String BROWSERLANGUAGE_Danish_da = "Danish (da)";

	public final static String BROWSERLANGUAGE_Danish__Denmark_dadk = "Danish - Denmark (da-dk)";

	/**
	 * Dhivehi uses the three-letter code div, copied unchanged as the suffix. Suffix length
	 * therefore varies and cannot be split at a fixed position.
	 */
	public final static String BROWSERLANGUAGE_Dhivehi_div = "Dhivehi (div)";

	public final static String BROWSERLANGUAGE_Dutch_nl = "Dutch (nl)";

	public final static String BROWSERLANGUAGE_Dutch__Belgium_nlbe = "Dutch - Belgium (nl-be)";

	public final static String BROWSERLANGUAGE_Dutch__The_Netherlands_nlnl = "Dutch - The Netherlands (nl-nl)";

	/**
	 * The English group lists the bare language and then thirteen regions from Australia to
	 * Zimbabwe, again in alphabetical order of region name.
	 */
	public final static String BROWSERLANGUAGE_English_en = "English (en)";

	public final static String BROWSERLANGUAGE_English__Australia_enau = "English - Australia (en-au)";

	public final static String BROWSERLANGUAGE_English__Belize_enbz = "English - Belize (en-bz)";

	public final static String BROWSERLANGUAGE_English__Canada_enca = "English - Canada (en-ca)";

	public final static String BROWSERLANGUAGE_English__Caribbean_encb = "English - Caribbean (en-cb)";

	public final static String BROWSERLANGUAGE_English__Ireland_enie = "English - Ireland (en-ie)";

	public final static String BROWSERLANGUAGE_English__Jamaica_enjm = "English - Jamaica (en-jm)";

	public final static String BROWSERLANGUAGE_English__New_Zealand_ennz = "English - New Zealand (en-nz)";

	public final static String BROWSERLANGUAGE_English__Philippines_enph = "English - Philippines (en-ph)";

	public final static String BROWSERLANGUAGE_English__South_Africa_enza = "English - South Africa (en-za)";

	/**
	 * Lower-case words in the label, such as "and", keep their case in the field name, giving
	 * Trinidad_and_Tobago, because the name copies the label's casing.
	 */
	public final static String BROWSERLANGUAGE_English__Trinidad_and_Tobago_entt = "English - Trinidad and Tobago (en-tt)";

	public final static String BROWSERLANGUAGE_English__United_Kingdom_engb = "English - United Kingdom (en-gb)";

	/**
	 * Code that reads this or any other constant receives the literal at compile time. Changing a
	 * value here has no effect on already compiled callers until they are rebuilt.
	 */
	public final static String BROWSERLANGUAGE_English__United_States_enus = "English - United States (en-us)";

	public final static String BROWSERLANGUAGE_English__Zimbabwe_enzw = "English - Zimbabwe (en-zw)";

	public final static String BROWSERLANGUAGE_Estonian_et = "Estonian (et)";

	public final static String BROWSERLANGUAGE_Estonian__Estonia_etee = "Estonian - Estonia (et-ee)";

	public final static String BROWSERLANGUAGE_Faroese_fo = "Faroese (fo)";

	public final static String BROWSERLANGUAGE_Faroese__Faroe_Islands_fofo = "Faroese - Faroe Islands (fo-fo)";

	public final static String BROWSERLANGUAGE_Farsi_fa = "Farsi (fa)";

	public final static String BROWSERLANGUAGE_Farsi__Iran_fair = "Farsi - Iran (fa-ir)";

	public final static String BROWSERLANGUAGE_Finnish_fi = "Finnish (fi)";

	public final static String BROWSERLANGUAGE_Finnish__Finland_fifi = "Finnish - Finland (fi-fi)";

	/**
	 * The region code in parentheses is a separate literal and does not derive from the region
	 * name. For example, Switzerland appears as ch in the French, German and Italian groups.
	 */
	public final static String BROWSERLANGUAGE_French_fr = "French (fr)";

	public final static String BROWSERLANGUAGE_French__Belgium_frbe = "French - Belgium (fr-be)";

	public final static String BROWSERLANGUAGE_French__Canada_frca = "French - Canada (fr-ca)";

	public final static String BROWSERLANGUAGE_French__France_frfr = "French - France (fr-fr)";

	public final static String BROWSERLANGUAGE_French__Luxembourg_frlu = "French - Luxembourg (fr-lu)";

	public final static String BROWSERLANGUAGE_French__Monaco_frmc = "French - Monaco (fr-mc)";

	public final static String BROWSERLANGUAGE_French__Switzerland_frch = "French - Switzerland (fr-ch)";

	public final static String BROWSERLANGUAGE_Galician_gl = "Galician (gl)";

	public final static String BROWSERLANGUAGE_Galician__Spain_gles = "Galician - Spain (gl-es)";

	public final static String BROWSERLANGUAGE_Georgian_ka = "Georgian (ka)";

	public final static String BROWSERLANGUAGE_Georgian__Georgia_kage = "Georgian - Georgia (ka-ge)";

	/**
	 * The German group holds the bare language and five regional variants, Austria through
	 * Switzerland, each with de as its primary code.
	 */
	public final static String BROWSERLANGUAGE_German_de = "German (de)";

	public final static String BROWSERLANGUAGE_German__Austria_deat = "German - Austria (de-at)";

	public final static String BROWSERLANGUAGE_German__Germany_dede = "German - Germany (de-de)";

	public final static String BROWSERLANGUAGE_German__Liechtenstein_deli = "German - Liechtenstein (de-li)";

	public final static String BROWSERLANGUAGE_German__Luxembourg_delu = "German - Luxembourg (de-lu)";

	public final static String BROWSERLANGUAGE_German__Switzerland_dech = "German - Switzerland (de-ch)";

	public final static String BROWSERLANGUAGE_Greek_el = "Greek (el)";

	public final static String BROWSERLANGUAGE_Greek__Greece_elgr = "Greek - Greece (el-gr)";

	public final static String BROWSERLANGUAGE_Gujarati_gu = "Gujarati (gu)";

	public final static String BROWSERLANGUAGE_Gujarati__India_guin = "Gujarati - India (gu-in)";

	/**
	 * The primary code here is he. Lookups that compare whole labels will not match a label
	 * written with any other code.
	 */
	public final static String BROWSERLANGUAGE_Hebrew_he = "Hebrew (he)";

	public final static String BROWSERLANGUAGE_Hebrew__Israel_heil = "Hebrew - Israel (he-il)";

	public final static String BROWSERLANGUAGE_Hindi_hi = "Hindi (hi)";

	public final static String BROWSERLANGUAGE_Hindi__India_hiin = "Hindi - India (hi-in)";

	public final static String BROWSERLANGUAGE_Hungarian_hu = "Hungarian (hu)";

	public final static String BROWSERLANGUAGE_Hungarian__Hungary_huhu = "Hungarian - Hungary (hu-hu)";

	public final static String BROWSERLANGUAGE_Icelandic_is = "Icelandic (is)";

	public final static String BROWSERLANGUAGE_Icelandic__Iceland_isis = "Icelandic - Iceland (is-is)";

	public final static String BROWSERLANGUAGE_Indonesian_id = "Indonesian (id)";

	public final static String BROWSERLANGUAGE_Indonesian__Indonesia_idid = "Indonesian - Indonesia (id-id)";

	public final static String BROWSERLANGUAGE_Italian_it = "Italian (it)";

	public final static String BROWSERLANGUAGE_Italian__Italy_itit = "Italian - Italy (it-it)";

	public final static String BROWSERLANGUAGE_Italian__Switzerland_itch = "Italian - Switzerland (it-ch)";

	public final static String BROWSERLANGUAGE_Japanese_ja = "Japanese (ja)";

	public final static String BROWSERLANGUAGE_Japanese__Japan_jajp = "Japanese - Japan (ja-jp)";

	public final static String BROWSERLANGUAGE_Kannada_kn = "Kannada (kn)";

	public final static String BROWSERLANGUAGE_Kannada__India_knin = "Kannada - India (kn-in)";

	public final static String BROWSERLANGUAGE_Kazakh_kk = "Kazakh (kk)";

	public final static String BROWSERLANGUAGE_Kazakh__Kazakhstan_kkkz = "Kazakh - Kazakhstan (kk-kz)";

	/**
	 * Konkani uses the three-letter primary code kok. Its regional variant below joins it with in
	 * to form the suffix kokin, a five-letter suffix.
	 */
	public final static String BROWSERLANGUAGE_Konkani_kok = "Konkani (kok)";

	public final static String BROWSERLANGUAGE_Konkani__India_kokin = "Konkani - India (kok-in)";

	public final static String BROWSERLANGUAGE_Korean_ko = "Korean (ko)";

	public final static String BROWSERLANGUAGE_Korean__Korea_kokr = "Korean - Korea (ko-kr)";

	public final static String BROWSERLANGUAGE_Kyrgyz_ky = "Kyrgyz (ky)";

	public final static String BROWSERLANGUAGE_Kyrgyz__Kazakhstan_kykz = "Kyrgyz - Kazakhstan (ky-kz)";

	public final static String BROWSERLANGUAGE_Latvian_lv = "Latvian (lv)";

	public final static String BROWSERLANGUAGE_Latvian__Latvia_lvlv = "Latvian - Latvia (lv-lv)";

	public final static String BROWSERLANGUAGE_Lithuanian_lt = "Lithuanian (lt)";

	public final static String BROWSERLANGUAGE_Lithuanian__Lithuania_ltlt = "Lithuanian - Lithuania (lt-lt)";

	public final static String BROWSERLANGUAGE_Macedonian_mk = "Macedonian (mk)";

	/**
	 * The upper-case region name FYROM is kept as is in the field name, which follows the label's
	 * exact casing rather than a naming convention.
	 */
	public final static String BROWSERLANGUAGE_Macedonian__FYROM_mkmk = "Macedonian - FYROM (mk-mk)";

	public final static String BROWSERLANGUAGE_Malay_ms = "Malay (ms)";

	public final static String BROWSERLANGUAGE_Malay__Brunei_msbn = "Malay - Brunei (ms-bn)";

	public final static String BROWSERLANGUAGE_Malay__Malaysia_msmy = "Malay - Malaysia (ms-my)";

	public final static String BROWSERLANGUAGE_Marathi_mr = "Marathi (mr)";

	public final static String BROWSERLANGUAGE_Marathi__India_mrin = "Marathi - India (mr-in)";

	public final static String BROWSERLANGUAGE_Mongolian_mn = "Mongolian (mn)";

	public final static String BROWSERLANGUAGE_Mongolian__Mongolia_mnmn = "Mongolian - Mongolia (mn-mn)";

	/**
	 * The bare Norwegian label uses no, while its two variants use nb and nn as their primary
	 * codes. Grouping these entries by code prefix would separate them, whereas the label text
	 * keeps them together.
	 */
	public final static String BROWSERLANGUAGE_Norwegian_no = "Norwegian (no)";

	/**
	 * The field name and the string value are independent literals. Editing the text of one does
	 * not change the other, so keep both consistent when correcting either.
	 */
	public final static String BROWSERLANGUAGE_Norwegian_Bokml__Norway_nbno = "Norwegian Bokml - Norway (nb-no)";

	public final static String BROWSERLANGUAGE_Norwegian_Nynorsk__Norway_nnno = "Norwegian Nynorsk - Norway (nn-no)";

	public final static String BROWSERLANGUAGE_Polish_pl = "Polish (pl)";

	public final static String BROWSERLANGUAGE_Polish__Poland_plpl = "Polish - Poland (pl-pl)";

	public final static String BROWSERLANGUAGE_Portuguese_pt = "Portuguese (pt)";

	public final static String BROWSERLANGUAGE_Portuguese__Brazil_ptbr = "Portuguese - Brazil (pt-br)";

	public final static String BROWSERLANGUAGE_Portuguese__Portugal_ptpt = "Portuguese - Portugal (pt-pt)";

	public final static String BROWSERLANGUAGE_Punjabi_pa = "Punjabi (pa)";

	public final static String BROWSERLANGUAGE_Punjabi__India_pain = "Punjabi - India (pa-in)";

	public final static String BROWSERLANGUAGE_Romanian_ro = "Romanian (ro)";

	public final static String BROWSERLANGUAGE_Romanian__Romania_roro = "Romanian - Romania (ro-ro)";

	public final static String BROWSERLANGUAGE_Russian_ru = "Russian (ru)";

	public final static String BROWSERLANGUAGE_Russian__Russia_ruru = "Russian - Russia (ru-ru)";

	public final static String BROWSERLANGUAGE_Sanskrit_sa = "Sanskrit (sa)";

	public final static String BROWSERLANGUAGE_Sanskrit__India_sain = "Sanskrit - India (sa-in)";

	public final static String BROWSERLANGUAGE_Slovak_sk = "Slovak (sk)";

	public final static String BROWSERLANGUAGE_Slovak__Slovakia_sksk = "Slovak - Slovakia (sk-sk)";

	public final static String BROWSERLANGUAGE_Slovenian_sl = "Slovenian (sl)";

	public final static String BROWSERLANGUAGE_Slovenian__Slovenia_slsi = "Slovenian - Slovenia (sl-si)";

	/**
	 * Spanish is the largest group, with the bare label followed by nineteen regional variants
	 * ordered by region name from Argentina to Venezuela.
	 */
	public final static String BROWSERLANGUAGE_Spanish_es = "Spanish (es)";

	public final static String BROWSERLANGUAGE_Spanish__Argentina_esar = "Spanish - Argentina (es-ar)";

	public final static String BROWSERLANGUAGE_Spanish__Bolivia_esbo = "Spanish - Bolivia (es-bo)";

	public final static String BROWSERLANGUAGE_Spanish__Chile_escl = "Spanish - Chile (es-cl)";

	public final static String BROWSERLANGUAGE_Spanish__Colombia_esco = "Spanish - Colombia (es-co)";

	public final static String BROWSERLANGUAGE_Spanish__Costa_Rica_escr = "Spanish - Costa Rica (es-cr)";

	public final static String BROWSERLANGUAGE_Spanish__Dominican_Republic_esdo = "Spanish - Dominican Republic (es-do)";

	public final static String BROWSERLANGUAGE_Spanish__Ecuador_esec = "Spanish - Ecuador (es-ec)";

	public final static String BROWSERLANGUAGE_Spanish__El_Salvador_essv = "Spanish - El Salvador (es-sv)";

	public final static String BROWSERLANGUAGE_Spanish__Guatemala_esgt = "Spanish - Guatemala (es-gt)";

	public final static String BROWSERLANGUAGE_Spanish__Honduras_eshn = "Spanish - Honduras (es-hn)";

	public final static String BROWSERLANGUAGE_Spanish__Mexico_esmx = "Spanish - Mexico (es-mx)";

	public final static String BROWSERLANGUAGE_Spanish__Nicaragua_esni = "Spanish - Nicaragua (es-ni)";

	public final static String BROWSERLANGUAGE_Spanish__Panama_espa = "Spanish - Panama (es-pa)";

	public final static String BROWSERLANGUAGE_Spanish__Paraguay_espy = "Spanish - Paraguay (es-py)";

	public final static String BROWSERLANGUAGE_Spanish__Peru_espe = "Spanish - Peru (es-pe)";

	public final static String BROWSERLANGUAGE_Spanish__Puerto_Rico_espr = "Spanish - Puerto Rico (es-pr)";

	/**
	 * The Spain variant sits among the other regions in alphabetical order rather than first in
	 * the group, so position in this list says nothing about a default region.
	 */
	public final static String BROWSERLANGUAGE_Spanish__Spain_eses = "Spanish - Spain (es-es)";

	public final static String BROWSERLANGUAGE_Spanish__Uruguay_esuy = "Spanish - Uruguay (es-uy)";

	public final static String BROWSERLANGUAGE_Spanish__Venezuela_esve = "Spanish - Venezuela (es-ve)";

	public final static String BROWSERLANGUAGE_Swahili_sw = "Swahili (sw)";

	public final static String BROWSERLANGUAGE_Swahili__Kenya_swke = "Swahili - Kenya (sw-ke)";

	public final static String BROWSERLANGUAGE_Swedish_sv = "Swedish (sv)";

	public final static String BROWSERLANGUAGE_Swedish__Finland_svfi = "Swedish - Finland (sv-fi)";

	public final static String BROWSERLANGUAGE_Swedish__Sweden_svse = "Swedish - Sweden (sv-se)";

	/**
	 * Syriac is the second three-letter primary code after Dhivehi and Konkani, and its regional
	 * form syr-sy yields the suffix syrsy.
	 */
	public final static String BROWSERLANGUAGE_Syriac_syr = "Syriac (syr)";

	public final static String BROWSERLANGUAGE_Syriac__Syria_syrsy = "Syriac - Syria (syr-sy)";

	public final static String BROWSERLANGUAGE_Tamil_ta = "Tamil (ta)";

	public final static String BROWSERLANGUAGE_Tamil__India_tain = "Tamil - India (ta-in)";

	public final static String BROWSERLANGUAGE_Tatar_tt = "Tatar (tt)";

	public final static String BROWSERLANGUAGE_Tatar__Russia_ttru = "Tatar - Russia (tt-ru)";

	public final static String BROWSERLANGUAGE_Telugu_te = "Telugu (te)";

	public final static String BROWSERLANGUAGE_Telugu__India_tein = "Telugu - India (te-in)";

	public final static String BROWSERLANGUAGE_Thai_th = "Thai (th)";

	public final static String BROWSERLANGUAGE_Thai__Thailand_thth = "Thai - Thailand (th-th)";

	public final static String BROWSERLANGUAGE_Turkish_tr = "Turkish (tr)";

	public final static String BROWSERLANGUAGE_Turkish__Turkey_trtr = "Turkish - Turkey (tr-tr)";

	/**
	 * The language code uk and the region code ua differ here, so the suffix ukua does not repeat
	 * a single code twice.
	 */
	public final static String BROWSERLANGUAGE_Ukrainian_uk = "Ukrainian (uk)";

	public final static String BROWSERLANGUAGE_Ukrainian__Ukraine_ukua = "Ukrainian - Ukraine (uk-ua)";

	public final static String BROWSERLANGUAGE_Urdu_ur = "Urdu (ur)";

	public final static String BROWSERLANGUAGE_Urdu__Pakistan_urpk = "Urdu - Pakistan (ur-pk)";

	/**
	 * Uzbek, like Azeri and Dhivehi, appears only as a bare language label, with no regional
	 * variants in this catalogue.
	 */
	public final static String BROWSERLANGUAGE_Uzbek_uz = "Uzbek (uz)";

	public final static String BROWSERLANGUAGE_Vietnamese_vi = "Vietnamese (vi)";

	/**
	 * New entries should keep the "Language - Region (code)" form, the lowercase code and the
	 * alphabetical grouping, so that every value can still be read the same way and names still
	 * follow the value.
	 */
	public final static String BROWSERLANGUAGE_Vietnamese__Vietnam_vivn = "Vietnamese - Vietnam (vi-vn)";

}
