// Stand-in for the platform's data container: the values one device published.
package xplatform.platform.common.data;

import java.util.ArrayList;

public class DataContainer extends ArrayList<Double>{
	public ArrayList<Double> getListOfData() {
		return this;
	}
}
