/*
 * Holds complete sample order requests as XML text, one constant per kind of transaction: card
 * sales, authorizations, credits, voids, recurring bills, retail entries, check payments, and tax
 * or shipping calculations. Every constant starts with an XML comment, then an order root whose
 * merchantinfo holds configfile and whose orderoptions holds ordertype; payment, card or check
 * data and transactiondetails follow as that kind needs. The class declares no methods and no
 * state beyond these static fields, so they can be read in any order. Each string is joined from
 * literals with no line breaks, so whitespace between tags comes only from leading spaces inside
 * the literals.
 */
package com.quaratia.repackage.lp.samples;

/**
 * The fields are the class's whole surface; each is a finished document that needs no further
 * assembly before use.
 */
public class XMLSampleData {
	/**
	 * Sample SALE of 12.99 that carries the card security code (cvmvalue with cvmindicator
	 * provided) and the billing addrnum and zip that its embedded comment requires for address
	 * verification. None of its literals start with a space, so the joined text has no whitespace
	 * between tags.
	 */
	public static String AVS_CVM = "<!-- An Example Credit Card SALE With Minimum Fields required for AVS and Card Code fraud prevention measures-->" +
	"<order>" +
		"<merchantinfo>" +
		  "<!-- Replace with your STORE NUMBER or STORENAME-->" +
		  "<configfile>1234567</configfile>" +
		"</merchantinfo>" +
		"<orderoptions><ordertype>SALE</ordertype></orderoptions>" +
		"<payment><chargetotal>12.99</chargetotal></payment>" +
		"<creditcard>" +
		  "<cardnumber>4111-1111-1111-1111</cardnumber>" +
		  "<cardexpmonth>03</cardexpmonth>" +
		  "<cardexpyear>05</cardexpyear>" +
		  "<!-- CVM is the three-digit security code usually found on the signature line on the back of the card -->" +
		  "<cvmvalue>123</cvmvalue>" +
		  "<cvmindicator>provided</cvmindicator>" +
		"</creditcard>" +
		"<billing>" +
		  "<!-- Required for Address Verification -->" +
		  "<addrnum>123</addrnum>" +
		  "<zip>87123</zip>" +
		"</billing>" +
	"</order>";


	/**
	 * Sample POSTAUTH that carries no oid; instead transactiondetails holds a reference_number,
	 * which the embedded comment ties to a number given by phone. Compare POSTAUTH, which points
	 * at a prior order through oid.
	 */
	public static String FORCED_TICKET = 
	"<!-- Minimum Required Fields for a FORCED TICKET Transaction -->" +
	"<order>" +
	  "<merchantinfo>" +
		"<!-- Replace with your STORE NUMBER or STORENAME-->" +
		"<configfile>1234567</configfile>" +
	  "</merchantinfo>" +
	  "<orderoptions><ordertype>POSTAUTH</ordertype></orderoptions>" +
	  "<payment><chargetotal>12.99</chargetotal></payment>" +
	  "<creditcard>" +
		"<cardnumber>4111-1111-1111-1111</cardnumber>" +
		"<cardexpmonth>03</cardexpmonth>" +
		"<cardexpyear>05</cardexpyear>" +
	  "</creditcard>" +
	  "<transactiondetails>" +
		"<!-- The reference number given over the phone -->" +
		" <reference_number>NEW987654</reference_number>" +
	" </transactiondetails>" +
	"</order>";

	
	/**
	 * Sample SALE with two items, each of quantity 1, whose amounts must agree: subtotal 45.98 =
	 * 12.99 + 32.99, and chargetotal 47.32 = 45.98 + 0.32 tax + 1.02 shipping. Changing a price
	 * means updating both totals. The second item adds esdtype softgood and softfile, and billing
	 * includes name because the embedded comment requires it for ESD items. Both items share the
	 * same id and serial values.
	 */
	public static String ITEMS_W_ESD = 
	"<!-- Required Fields for an Example Credit Card SALE with ITEMS-->" +
	"<order>" +
	 " <merchantinfo>" +
	" <!-- Replace with your STORE NUMBER or STORENAME-->" +
	" <configfile>1234567</configfile>" +
	 " </merchantinfo>" +
	 " <orderoptions>" +
	" <ordertype>SALE</ordertype>" +
	" </orderoptions>" +
	" <payment>" +
	" <subtotal>45.98</subtotal>" +
	" <tax>0.32</tax>" +
	" <shipping>1.02</shipping>" +
	" <chargetotal>47.32</chargetotal>" +
	" </payment>" +
	" <creditcard>" +
	" <cardnumber>4111-1111-1111-1111</cardnumber>" +
	" <cardexpmonth>03</cardexpmonth>" +
	" <cardexpyear>05</cardexpyear>" +
	" </creditcard>" +
	" <billing>" +
	" <!-- Required for AVS. If not provided, transactions will downgrade.-->" +
	" <addrnum>123</addrnum>" +
	" <zip>12345</zip>" +
	" <!-- If you use ESD items - name is required -->" +
	" <name>Joe Customer</name>" +
	" </billing>" +
	" <items>" +
	" <item> <id>123456-A98765</id>" +
		  " <description>Logo T-Shirt</description>" +
		  " <price>12.99</price>" +
		  " <quantity>1</quantity>" +
		  " <serial>0987654321</serial>" +
		  " <options>" +
	" <option> <name>Color</name> <value>Red</value> </option>" +
	" <option> <name>Size</name> <value>XL</value> </option>" +
		  " </options> </item>" +
  
	" <item>" +
	  " <id>123456-A98765</id>" +
	  " <description>Blast-Em Software</description>" +
	  " <price>32.99</price>" +
	  " <quantity>1</quantity>" +
	  " <serial>0987654321</serial>" +
	" <esdtype>softgood</esdtype>" +
	" <softfile>blastemgame.exe</softfile>" +
	" </item>" +
 "  </items>" +
" </order>";

	/**
	 * Sample Level 2 purchasing card SALE with tax 0.32 and chargetotal 47.32 but no subtotal.
	 * transactiondetails adds ponumber and taxexempt N. The embedded comments say tax must always
	 * be sent (0 when there is none) and that taxexempt is Y for exempt purchases.
	 */
	public static String L2PURCHASING_CARD = 
	"<!-- An Example Level 2 Purchasing Card SALE -->" +
	"<order>" +
	" <merchantinfo>" +
	  " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	  " <configfile>1234567</configfile>" +
	" </merchantinfo>" +
	" <orderoptions>" +
	  " <ordertype>SALE</ordertype>" +
	" </orderoptions>" +
	" <payment>" +
		 " <!-- Tax is required for purchasing cards. If the tax is $0.00, pass a value of 0 for tax -->" +
	  " <tax>0.32</tax>" +
	  " <chargetotal>47.32</chargetotal>" +
	" </payment>" +
	" <creditcard>" +
	  " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	  " <cardexpmonth>03</cardexpmonth>" +
	  " <cardexpyear>05</cardexpyear>" +
	" </creditcard>" +
	" <transactiondetails>" +
	  " <!-- If there is no PO Number for this order, pass a department code or other value, but make sure the value you pass is supplied by the customer -->" +
	  " <ponumber>1203A-G4567</ponumber>" +
	  " <!-- If the purchase is tax exempt, pass a value of Y for taxexempt-->" +
	  " <taxexempt>N</taxexempt>" +
	" </transactiondetails>" +
" </order>";

	/**
	 * Sample CREDIT of 12.99; the embedded comment caps the amount, summed over all returns, at
	 * the original sale total. The oid line sits inside its own XML comment, so once parsed,
	 * transactiondetails has no child elements.
	 */
	public static String RETURN = 
	"<!-- Minimum Required Fields for a Credit Card CREDIT -->" +
	"<order>" +
	 " <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
	 " </merchantinfo>" +
	 " <orderoptions>" +
	 " <ordertype>CREDIT</ordertype>" +
	 " </orderoptions>" +
	 " <payment>" +
	 " <!-- Amount returned must be less than or equal to the order amount. If there is more than one return against this order, make sure the total of the returns doesn't exceed the original sale amount. -->" +
	 " <chargetotal>12.99</chargetotal>" +
	 " </payment>" +
	 " <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
	 " </creditcard>" +
	 " <transactiondetails>" +
	 " <!-- Must be a valid order ID from a prior Sale or PostAuth -->" +
	 " <!-- <oid>12345678-A345</oid> -->" +
	 " </transactiondetails>" +
	" </order>";

	/**
	 * Fullest SALE sample, with result LIVE, transactionorigin MOTO, items, billing, shipping and
	 * notes. chargetotal 14.78 = 12.99 subtotal + 0.34 tax + 1.45 shipping + 0.00 vattax, and the
	 * subtotal equals the single item's price 12.99 times quantity 1. The oid and the shipping
	 * company sit inside XML comments and are not sent. The name shipping appears twice: once as
	 * an amount inside payment and once as a top-level address element.
	 */
	public static String SALE_MAXINFO = 
	"<!-- An Example Credit Card SALE with all commonly used fields included -->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
	 " <!-- For test transactions, set to GOOD, DECLINE, or DUPLICATE -->" +
	 " <result>LIVE</result>" +
 " </orderoptions>" +
 " <transactiondetails>" +
	 " <!-- For credit card retail txns, set to RETAIL, for Mail order/telephone order, set to MOTO, for e-commerce, leave out or set to ECI -->" +
	 " <transactionorigin>MOTO</transactionorigin>" +
	 " <!-- Order ID number must be unique. If not set, gateway will assign one. -->" +
	 " <!-- <oid>12345678-A345</oid>  -->" +
	 " <ponumber>09876543-Q1234</ponumber>" +
	 " <taxexempt>N</taxexempt>" +
	 " <terminaltype>UNSPECIFIED</terminaltype>" +
	 " <ip>123.123.123.123</ip>" +
 " </transactiondetails>" +
 " <items>" +
	 " <item>" +
	  " <id>123456-A98765</id>" +
	  " <description>Logo T-Shirt</description>" +
	  " <price>12.99</price>" +
	  " <quantity>1</quantity>" +
	  " <serial>0987654321</serial>" +
	  " <options>" +
		  " <option> <name>Color</name> <value>Red</value> </option>" +
		  " <option> <name>Size</name> <value>XL</value> </option>" +
	 " </options>" +
	  " </item>" +
   " </items>" +
 " <payment>" +
	  " <subtotal>12.99</subtotal> <!-- Replace value with calculated tax  -->" +
	  " <tax>0.34</tax> <!-- Replace value with calculated shipping charges -->" +
	  " <shipping>1.45</shipping> <vattax>0.00</vattax>" +
	  " <chargetotal>14.78</chargetotal>" +
  " </payment>" +
  " <creditcard>" +
	  " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	  " <cardexpmonth>03</cardexpmonth>" +
	  " <cardexpyear>05</cardexpyear>" +
	  " <!-- CVM is the three-digit security code usually found on the signature line on the back of the card -->" +
	  " <cvmvalue>123</cvmvalue>" +
	  " <cvmindicator>provided</cvmindicator>" +
 " </creditcard>" +

 "<billing>" +
	  " <!-- Required for Address Verification -->" +
	  " <addrnum>123</addrnum>" +
	  " <zip>87123</zip>" +
	  " <!-- Billing name and address et al. -->" +
	  " <name>Joe Customer</name>" +
	  " <company>SomeWhere, Inc.</company>" +
	  " <address1>123 Broadway</address1>" +
	  " <address2>Suite 23</address2>" +
	  " <city>Moorpark</city>" +
	  " <state>CA</state>" +
	  " <country>US</country>" +
	  " <phone>8051234567</phone>" +
	  " <fax>8059876543</fax>" +
	  " <email>joe.customer@somewhere.com</email>" +
 " </billing>" +
 " <shipping>" +
	  " <!-- Shipping name and address -->" +
	  " <name>Joe Customer</name>" +
	  " <!--<company>SomeWhere, Inc.</company> -->" +
	  "<address1>123 Broadway</address1>" +
	  " <address2>Suite 23</address2>" +
	  " <city>Moorpark</city>" +
	  " <state>CA</state>" +
	  " <zip>12345</zip>" +
	  " <country>US</country>" +
 " </shipping>" +
" <notes>" +
  " <comments>Repeat customer. Ship immediately.</comments>" +
  " <referred>Saw ad on Web site.</referred>" +
" </notes>" +
" </order>";
	/**
	 * Smallest SALE sample: chargetotal 12.99, card number and expiry, and billing addrnum and
	 * zip. result is LIVE; per its embedded comment, tests set GOOD, DECLINE or DUPLICATE instead.
	 * Apart from ordertype and result, its content matches PREAUTH.
	 */
	public static String SALE_MININFO = 	
	"<!-- Minimum Required Fields for a Credit Card SALE-->" +
	"<order>" +
	 " <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
	 " </merchantinfo>" +
	 " <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
	 " <!-- For a test, set result to GOOD, DECLINE, or DUPLICATE -->" +
	 " <result>LIVE</result> " +
	 " </orderoptions>" +
	 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
	" </payment>" +
	" <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
	" </creditcard>" +
	" <billing>" +
	" <!-- Required for AVS. If not provided, transactions will downgrade.-->" +
	 " <addrnum>123</addrnum>" +
	 " <zip>12345</zip>" +
	" </billing>" +
" </order>";

	/**
	 * Sample CALCSHIPPING request, with no payment or card. The shipping element holds carrier,
	 * weight, items, total and state. Here items is a plain count (1) inside shipping, not the
	 * item list element used in ITEMS_W_ESD and SALE_MAXINFO.
	 */
	public static String SHIPPING = 
	"<!-- An Example shipping calculation -->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>CALCSHIPPING</ordertype>" +
 " </orderoptions>" +
 " <shipping>" +
	 " <!-- Include the fields needed for your shipping calculation method -->" +
	 " <carrier>2</carrier>" +
	 " <weight>1.2</weight>" +
	 " <items>1</items>" +
	 " <total>12.99</total>" +
	 " <state>CA</state>" +
  " </shipping>" +
" </order>";

	/**
	 * Sample CALCTAX request. shipping carries total, state and zip, while payment carries only
	 * subtotal, and both amounts are 12.99. The leading comment and the order start tag share one
	 * literal, separated by a single space.
	 */
	public static String TAX = 
	"<!-- An Example tax calculation --> <order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>CALCTAX</ordertype>" +
 " </orderoptions>" +
 " <shipping>" +
	 " <!-- Include the fields needed for tax calculation -->" +
	 " <total>12.99</total>" +
	 " <state>CA</state>" +
	 " <zip>12345</zip>" +
  " </shipping>" +
  " <payment> <subtotal>12.99</subtotal> </payment>" +
" </order>";

	/**
	 * Sample SALE paid through telecheck instead of creditcard. It carries driver's licence number
	 * and state, bank name and state, routing, account, and accounttype pc (the embedded comment
	 * gives pc for personal and bc for business). Billing holds a full name and address rather
	 * than only the addrnum and zip used by the card samples.
	 */
	public static String VCHECK_SALE = 
	"<!-- Minimum Required Fields for a VirtualCheck SALE-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
  " </payment>" +
  " <telecheck>" +
	 " <!-- Customer's Driver's license # and DL state.-->" +
	 " <dl>120381698</dl>" +
	 " <dlstate>CA</dlstate>" +
	 " <!-- Bank's name and state.-->" +
	 " <bankname>Wells Fargo</bankname>" +
	 " <bankstate>CA</bankstate>" +
	 " <!-- Transit routing number for the customer's bank -->" +
	 " <routing>12345678</routing>" +
	 " <!-- Customer's bank account number -->" +
	 " <account>2139842610</account>" +
	 " <!-- Is this a business or consumer (personal) purchase? personal  = pc, business = bc -->" +
	 " <accounttype>pc</accounttype>" +
 " </telecheck>" +
 " <billing>" +
	 " <name>Joe Customer</name>" +
	 " <address1>123 Broadway</address1>" +
	 " <city>Moorpark</city>" +
	 " <state>CA</state>" +
	 " <zip>12345</zip>" +
	 " <phone>8051234567</phone>" +
	 " <email>joe.customer@somewhere.com</email>" +
 " </billing>" +
" </order>";

	/**
	 * Sample check VOID: telecheck holds only void set to 1 and no card data, while
	 * transactiondetails oid names the prior sale being voided. chargetotal 12.99 is still
	 * included.
	 */
	public static String VCHECK_VOID =	
	"<!-- Minimum Required Fields for a VirtualCheck VOID -->" +
	"<order>" +
	 " <merchantinfo>" +
  " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>VOID</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <telecheck>" +
	 " <void>1</void>" +
 " </telecheck>" +
 " <transactiondetails>" +
	 " <!-- Must be a valid order ID from a prior Sale  -->" +
	 " <oid>12345678-A345</oid>" +
 " </transactiondetails>" +
" </order>";

	/**
	 * Sample card VOID that carries card number, expiry, chargetotal and the oid of the prior Sale
	 * or PostAuth. It differs from VCHECK_VOID by sending creditcard in place of telecheck, and it
	 * uses the same oid value.
	 */
	public static String VOID =
	"<!-- Minimum Required Fields for a Credit Card VOID -->" +
	" <order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>VOID</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <transactiondetails>" +
	 " <!-- Must be a valid order ID from a prior Sale or PostAuth -->" +
	 " <oid>12345678-A345</oid>" +
 " </transactiondetails>" +
" </order>";


/**
 * Sample PREAUTH with result GOOD, so it runs as a test. Otherwise it matches SALE_MININFO, and it
 * pairs with POSTAUTH, whose oid must come from a prior PreAuth.
 */
public static String PREAUTH = 
			"<!-- Minimum Required Fields for a PreAuth -->" +
			"<order>" +
			 " <merchantinfo>" +
			 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
			 " <configfile>1234567</configfile>" +
			" </merchantinfo>" +
			" <orderoptions>" +
			 " <ordertype>PREAUTH</ordertype>" +
			 " <!-- For a test, set result to GOOD, DECLINE, or DUPLICATE -->" +
			 " <result>GOOD</result> " +
		" </orderoptions>" +
		" <payment>" +
		 " <chargetotal>12.99</chargetotal>" +
		" </payment>" +
		" <creditcard>" +
		 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
		" <cardexpmonth>03</cardexpmonth>" +
		" <cardexpyear>05</cardexpyear>" +
		" </creditcard>" +
		" <billing>" +
		  " <!-- Required for AVS. If not provided, transactions will downgrade.-->" +
		" <addrnum>123</addrnum>" +
		" <zip>12345</zip>" +
		" </billing>" +
		" </order>";

/**
 * Sample POSTAUTH that completes an earlier PreAuth through transactiondetails oid. It carries
 * amount and card but no billing, and it shares its oid value with VOID and VCHECK_VOID.
 */
public static String POSTAUTH = 
	"<!-- Minimum Required Fields for a PostAuth -->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>POSTAUTH</ordertype>" +
	 " <!-- For a test, set result to GOOD, DECLINE, or DUPLICATE -->" +
	 " <result>GOOD</result> " +
  " </orderoptions>" +
  " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
" </payment>" +
" <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <transactiondetails>" +
	 " <!-- Must be a valid order ID from a prior PreAuth -->" +
	 " <oid>12345678-A345</oid>" +
 " </transactiondetails>" +
" </order>";

/**
 * Sample recurring SALE: periodic action SUBMIT with installments 3, periodicity monthly and
 * startdate immediate, which the embedded comment reads as three monthly charges starting today. A
 * later start is given as YYYYMMDD. threshold is also 3, and billing keeps the AVS fields.
 */
public static String PB_NEW = 
	"<!-- Minimum Required Fields for a Recurring Credit Card Sale (Periodic Bill)-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <periodic>" +
	 " <!-- Submits a recurring transaction charging the card 3 times, once a month, starting today -->" +
	 " <action>SUBMIT</action>" +
	 " <installments>3</installments>" +
	 " <threshold>3</threshold>" +
	 " <!-- If you don't want it to start today, pass a date in the format YYYYMMDD -->" +
	 " <startdate>immediate</startdate>" +
	 " <periodicity>monthly</periodicity>" +
 " </periodic>" +
 " <billing>" +
	  " <!-- Required for AVS. If not provided, transactions will downgrade.-->" +
	 " <addrnum>123</addrnum>" +
	 " <zip>12345</zip>" +
 " </billing>" +
" </order>";

/**
 * Sample change to a recurring bill: the same periodic schedule as PB_NEW but with action MODIFY
 * and no billing. transactiondetails oid must name the existing bill, and this oid value is also
 * used in PB_CANCEL.
 */
public static String PB_MODIFY = 
	"<!-- Required Fields to MODIFY a Recurring Credit Card Sale (Periodic Bill)-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <periodic>" +
	 " <action>MODIFY</action>" +
	 " <startdate>immediate</startdate>" +
	 " <installments>3</installments>" +
	 " <threshold>3</threshold>" +
	 " <periodicity>monthly</periodicity>" +
 " </periodic>" +
 " <transactiondetails>" +
	 " <!-- You MUST pass a valid Order ID for an EXISTING periodic bill to identify which bill you want to modify -->" +
	 " <oid>111.456.87.03-O986646-A123</oid>" +
 " </transactiondetails>" +
" </order>";

/**
 * Sample cancel of a recurring bill: periodic action CANCEL, with the bill named by
 * transactiondetails oid. ordertype is SALE, and the amount, card and schedule fields are carried
 * as in PB_MODIFY. The periodic block comes before creditcard here, while PB_NEW and PB_MODIFY
 * place it after.
 */
public static String PB_CANCEL = 
	"<!-- Required Fields to CANCEL a Recurring Credit Card Sale (Periodic Bill)-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <periodic>" +
	 " <action>CANCEL</action>" +
	 " <startdate>immediate</startdate>" +
	 " <installments>3</installments>" +
	 " <threshold>3</threshold>" +
	 " <periodicity>monthly</periodicity>" +
" </periodic>" +
" <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <transactiondetails>" +
	 " <!-- You MUST pass a valid Order ID for an EXISTING periodic bill to identify which bill you want to cancel -->" +
	 " <oid>111.456.87.03-O986646-A123</oid>" +
 " </transactiondetails>" +
" </order>";

/**
 * Sample retail SALE with the card keyed in: transactionorigin RETAIL, terminaltype POS, and card
 * number plus expiry. The whole billing block spans several literals inside one XML comment,
 * opened by "<!-- <billing>" and closed by "</billing>-->", so no address data is sent. Removing
 * only one of those two markers would either expose the block or break the document.
 */
public static String RETAIL_KEYED =	
	"<!-- Minimum Required Fields for a Credit Card SALE-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <transactiondetails>" +
	 " <transactionorigin>RETAIL</transactionorigin>" +
	 " <!-- set terminaltype to POS for an electronic cash register or integrated POS system, STANDALONE for a point-of-sale credit card terminal, UNATTENDED for a self-service station, or UNSPECIFIED for e-commerce or other applications -->" +
	 " <terminaltype>POS</terminaltype>" +
" </transactiondetails>" +
" <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <!-- <billing>" +
	 " You should not do AVS for a retail swiped transaction, unless it is an UNATTENDED terminaltype.  billing addrnum and billing zip are not required because we're not doing AVS ..." +
	 " <addrnum>123</addrnum>" +
	 " <zip>12345</zip> " +
	" </billing>-->" +
" </order>";

/**
 * Like RETAIL_KEYED, but with terminaltype UNATTENDED and a live billing element. Its XML comment
 * opens before addrnum and closes right after it, so only zip is sent; this is the zip-only
 * partial AVS the embedded comment describes for unattended terminals.
 */
public static String RETAIL_PARTIAL_AVS =	
	"<!-- Minimum Required Fields for a Credit Card SALE-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <transactiondetails>" +
	 " <transactionorigin>RETAIL</transactionorigin>" +
	 " <!-- set terminaltype to POS for an electronic cash register or integrated POS system, STANDALONE for a point-of-sale credit card terminal, UNATTENDED for a self-service station, or UNSPECIFIED for e-commerce or other applications -->" +
	 " <terminaltype>UNATTENDED</terminaltype>" +
" </transactiondetails>" +
" <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <creditcard>" +
	 " <cardnumber>4111-1111-1111-1111</cardnumber>" +
	 " <cardexpmonth>03</cardexpmonth>" +
	 " <cardexpyear>05</cardexpyear>" +
 " </creditcard>" +
 " <billing>" +
	 " <!-- For an UNATTENDED terminaltype, do a partial AVS: zip code only." +
	 " <addrnum>123</addrnum> -->" +
	 " <zip>12345</zip> " +
" </billing>" +
" </order>";

/**
 * Sample retail SALE read from the card: creditcard holds only track in place of number and
 * expiry, with terminaltype POS. The billing block is commented out across several literals,
 * exactly as in RETAIL_KEYED.
 */
public static String RETAIL_SWIPE =
	"<!-- Minimum Required Fields for a Credit Card SALE-->" +
	"<order>" +
	" <merchantinfo>" +
	 " <!-- Replace with your STORE NUMBER or STORENAME-->" +
	 " <configfile>1234567</configfile>" +
 " </merchantinfo>" +
 " <transactiondetails>" +
	 " <transactionorigin>RETAIL</transactionorigin>" +
	 " <!-- set terminaltype to POS for an electronic cash register or integrated POS system, STANDALONE for a point-of-sale credit card terminal, UNATTENDED for a self-service station, or UNSPECIFIED for e-commerce or other applications -->" +
	 " <terminaltype>POS</terminaltype>" +
" </transactiondetails>" +
" <orderoptions>" +
	 " <ordertype>SALE</ordertype>" +
 " </orderoptions>" +
 " <payment>" +
	 " <chargetotal>12.99</chargetotal>" +
 " </payment>" +
 " <creditcard>" +
	 " <track>1298361023614908</track>" +
 " </creditcard>" +
 " <!-- <billing>" +
	 " You should not do AVS for a retail swiped transaction, unless it is an UNATTENDED terminaltype.  billing addrnum and billing zip are not required because we're not doing AVS ..." +
	 " <addrnum>123</addrnum>" +
	 " <zip>12345</zip> " +
	" </billing>-->" +
" </order>";


	
	
}
