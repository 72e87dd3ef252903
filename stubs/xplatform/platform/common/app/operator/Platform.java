// Stand-in for the platform: starts Driving and hands it what its devices publish.
package xplatform.platform.common.app.operator;

import java.util.ArrayList;

import dapp.driving.Driving;
import xplatform.platform.common.data.DataContainer;

public class Platform{
	public static void main(String[] args) {
		AbstractOperator app = new Driving("driving", "operator");
		app.init();
		for(String publication : args) {
			String[] parts = publication.split(" ");
			if(app.subscribeFrom.contains(parts[0])) {
				DataContainer data = new DataContainer();
				for(int k =1; k<parts.length;k++) {
					data.add(Double.valueOf(parts[k]));
				}
				ArrayList<DataContainer> recievedData = new ArrayList<DataContainer>();
				recievedData.add(data);
				app.operate(recievedData);
			}
		}
	}
}
