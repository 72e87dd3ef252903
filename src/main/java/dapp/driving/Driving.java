/*
 * Subscribes to a single device and, for each batch of received containers, prints every value to
 * standard output and returns null instead of a result container.
 */
package dapp.driving;

import java.util.ArrayList;

import xplatform.platform.common.app.operator.AbstractOperator;
import xplatform.platform.common.data.DataContainer;

public class Driving extends AbstractOperator{
	
	public Driving(String app_id, String app_type) {
		super(app_id, app_type, 0);
		super.setSubscribeFrom(getPublishingDevice());
	}
	
	private ArrayList<String> getPublishingDevice() {
		ArrayList<String> publishingDevice = new ArrayList<String>();
		
		// USB vendor:product id of the device this operator subscribes to
		publishingDevice.add("046d:082d");
		
		return publishingDevice;
	}

	@Override
	protected void init() {
	}

	@Override
	protected DataContainer operate(ArrayList<DataContainer> recievedData) {
		String msg = "Recieved Data: ";
		for(int i =0;i<recievedData.size();i++) {
			ArrayList<Double> data = recievedData.get(i).getListOfData();
			for(int k =0; k<data.size();k++) {
				// Each value gets a trailing comma, so containers holding [1.0] and [2.0, 3.0]
				// print "Recieved Data: 1.0,2.0,3.0,".
				msg += data.get(k)+",";
			}
		}
		System.out.println(msg);
		return null;
	}

}
