/*
 * Builds a credit card SALE order as an "order" part with four child parts, each filled with
 * string fields and attached under its own key, then prints the nested XML. The output lists the
 * parts in the order the addPart calls were made.
 */
import com.quaratia.repackage.lp.order.LPOrderPart;
import com.quaratia.repackage.lp.order.LPOrderPartImpl;

/**
 * Builds a minimal credit card SALE order from parts and prints its XML.
 */
public class SaleOrderExample {

	public static void main(String[] args) {
		LPOrderPart order = new LPOrderPartImpl("order");

		LPOrderPart merchantinfo = new LPOrderPartImpl("merchantinfo");
		merchantinfo.put("configfile", "1234567");
		order.addPart("merchantinfo", merchantinfo);

		LPOrderPart orderoptions = new LPOrderPartImpl("orderoptions");
		orderoptions.put("ordertype", "SALE");
		order.addPart("orderoptions", orderoptions);

		LPOrderPart payment = new LPOrderPartImpl("payment");
		payment.put("chargetotal", "12.99");
		order.addPart("payment", payment);

		LPOrderPart creditcard = new LPOrderPartImpl("creditcard");
		creditcard.put("cardnumber", "4111-1111-1111-1111");
		creditcard.put("cardexpmonth", "03");
		creditcard.put("cardexpyear", "05");
		order.addPart("creditcard", creditcard);

		// Prints a single line with no whitespace between elements, because toXML adds no
		// indentation or line breaks.
		System.out.println(order.toXML());
	}
}
