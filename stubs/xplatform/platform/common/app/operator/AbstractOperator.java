// Stand-in for the platform's operator base class.
package xplatform.platform.common.app.operator;

import java.util.ArrayList;

import xplatform.platform.common.data.DataContainer;

public abstract class AbstractOperator{
	ArrayList<String> subscribeFrom;

	public AbstractOperator(String app_id, String app_type, int option) {
	}

	protected void setSubscribeFrom(ArrayList<String> subscribeFrom) {
		this.subscribeFrom = subscribeFrom;
	}

	protected abstract void init();

	protected abstract DataContainer operate(ArrayList<DataContainer> recievedData);
}
