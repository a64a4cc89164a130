package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the fields by their ids until the recorded end. Any field that is absent keeps its default
 * of 0 or null.
 */
public final class ChannelDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the end position of the whole object. The loop must not read past it.
        int end = getUserContentController.bkg_(parcel);
        int number = 0;
        long time = 0L;
        Long longValue = null;
        Float floatValue = null;
        String text = null;
        String secondText = null;
        String thirdText = null;
        Double doubleValue = null;

        while(parcel.dataPosition() < end) {
            int header = getUserContentController.bjV_(parcel);
            // Ids 2, 6 and 7 are read the same way but fill different constructor arguments, so
            // their order matters.
            switch(getUserContentController.read(header)) {
                case 1:
                    number = getUserContentController.bjX_(parcel, header);
                    break;
                case 2:
                    text = getUserContentController.bjF_(parcel, header);
                    break;
                case 3:
                    time = getUserContentController.bka_(parcel, header);
                    break;
                case 4:
                    longValue = getUserContentController.bkb_(parcel, header);
                    break;
                case 5:
                    floatValue = getUserContentController.bjU_(parcel, header);
                    break;
                case 6:
                    secondText = getUserContentController.bjF_(parcel, header);
                    break;
                case 7:
                    thirdText = getUserContentController.bjF_(parcel, header);
                    break;
                case 8:
                    doubleValue = getUserContentController.bjS_(parcel, header);
                    break;
                // Any other id goes here instead of failing, so the loop keeps reading.
                default:
                    getUserContentController.bkf_(parcel, header);
            }
        }

        // Runs only after the loop, once the position has reached the end.
        getUserContentController.bjM_(parcel, end);
        return new addJavaScriptChannel(number, text, time, longValue, floatValue, secondText, thirdText, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new addJavaScriptChannel[size];
    }
}
