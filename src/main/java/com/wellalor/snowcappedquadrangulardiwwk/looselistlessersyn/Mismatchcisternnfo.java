/*
 * Holds one purchase record: strings for product, order, signature, payload, price and token, plus
 * two int counters. Gson reads and writes it by field name through Eyeingconveniencesage. The
 * getters for platform order, signed data and signature turn a null or empty value into "" and
 * store it, so those three never return null. Most other getters return the raw field. Several
 * setters, and two of those getters, also call a method on another class's singleton instance.
 * Three setters return this for chaining; the rest return void.
 */
package com.wellalor.snowcappedquadrangulardiwwk.looselistlessersyn;

import android.text.TextUtils;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Increasesearlier;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;

public class Mismatchcisternnfo {
	private String productId = "";
	/**
	 * Gson uses each field name as its JSON key. Renaming a field means records saved earlier no
	 * longer fill it, and it keeps its default.
	 */
	private String platform_order = "";
	private String signedData = "";
	private String signature = "";
	private String consumer_data = "";
	private String product_data = "";
	private String developer_payload = "";
	private String product_price = "";
	/**
	 * The class has only the implicit no-arg constructor, so these initial values stand whenever
	 * the stored JSON lacks the key.
	 */
	private int firstPay = 0;
	private int reportTime = 0;
	private String purchaseToken = "";
	// Field names are serialized by Gson as JSON keys
	private String trnjhxelqa = "jcqivnbkzhaoxs";
	private String yrzlwqiuox = "kgbreqxpjscolmi";
	private String uxhyasrzkd = "wkmuhltdbqeoia";
	private short yxpvsgjfqc = 16048;
	private short gwqevzofxk = -15218;
	private long dqcajfzemg = -66989L;
	
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPlatformOrder() {
		// TextUtils.isEmpty is true for both null and "". A null read from JSON is replaced with
		// "" and written back to the field.
		if(TextUtils.isEmpty(platform_order)) {
			platform_order = "";
		}
		return platform_order;
	}

	/**
	 * Accepts null; the getter later normalizes it to "".
	 */
	public Mismatchcisternnfo setPlatformOrder(String platform_order) {
		this.platform_order = platform_order;
		return this;
	}

	public String getSignedData() {
		if(TextUtils.isEmpty(signedData)) {
			signedData = "";
			// Runs on every call that finds the value empty. The field stays "", so repeated reads
			// repeat this call.
			Bittenconsiderable.getBittenconsiderableInstance().patientbones("uglelikely", 5.64655E6);
		}
		return signedData;
	}

	public Mismatchcisternnfo setSignedData(String signedData) {
		this.signedData = signedData;
		return this;
	}

	public String getSignature() {
		if(TextUtils.isEmpty(signature)) {
			signature = "";
			// As with signed data, this runs again on each read while the signature is empty.
			Softwareplentifully.getSoftwareplentifullyInstance().logsdining(2.641725E6, new ArrayList<>(), "gnashingsmaller");
		}
		return signature;
	}

	public Mismatchcisternnfo setSignature(String signature) {
		this.signature = signature;
		return this;
	}
	
	public String getConsumerData() {
		// Unlike getPlatformOrder, this getter does no normalization and can return null if the
		// JSON held null.
		return consumer_data;
	}

	public void setConsumerData(String consumer_data) {
		this.consumer_data = consumer_data;
	}

	public String getProductData() {
		return product_data;
	}

	public void setProductData(String product_data) {
		this.product_data = product_data;
		// Runs on every set, even when the new value equals the old one.
		Nonexplodablelaud.getNonexplodablelaudInstance().hilthusbandman(new HashMap<>(), 8.18139E6, 7503790, 9735701);
	}

	public String getDeveloperPayload() {
		return developer_payload;
	}

	public void setDeveloperPayload(String payload) {
		this.developer_payload = payload;
		// The payload is stored before this call, so it is kept even if the call throws.
		Ledneatly.getLedneatlyInstance().unworthysafer("oftenadapted", 5826905);
	}

	public String getProductPrice() {
		return product_price;
	}

	public void setProductPrice(String productPrice) {
		this.product_price = productPrice;
	}

	public int getFirstPay() {
		return firstPay;
	}

	public void setFirstPay(int isFirstPay) {
		// The value is stored exactly as given; no range is enforced.
		this.firstPay = isFirstPay;
		Wrappercurrent.getWrappercurrentInstance().severalinnocent(2.671764E6);
	}

	public int getReportTime() {
		return reportTime;
	}

	public void setReportTime(int reportTime) {
		this.reportTime = reportTime;
		Increasesearlier.getIncreasesearlierInstance().couldvejudicial(5.009329E6f, 884270, new ArrayList<>(), 8.986736E6);
	}
	
	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
		// Runs on every set, including a null token.
		Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
	}

	public String toLogString() {
		// Reads the fields directly instead of through the getters, so a null field prints as
		// "null" rather than "". The string includes the signature, signed data and purchase token
		// in full.
		return Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 's', 't', 'P', 'a', 'y', '=') + firstPay + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', '=') + productId + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 'p', 'o', 'r', 't', 'T', 'i', 'm', 'e', '=') + reportTime + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'p', 'r', 'i', 'c', 'e', '=') + product_price + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'd', 'e', 'v', 'e', 'l', 'o', 'p', 'e', 'r', '_', 'p', 'a', 'y', 'l', 'o', 'a', 'd', '=') + developer_payload + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r', '=') + platform_order + Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'd', 'a', 't', 'a', '=') + product_data + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', 'r', '_', 'd', 'a', 't', 'a', '=') + consumer_data + Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n', '=') + purchaseToken + Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e', '=') + signature + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a', '=') + signedData;
	}
}
