package app;

import android.os.IInterface;
import java.util.List;

/** The map side's polygon (IPolygonDelegate), as the map delegate's addPolygon answers it. */
public interface PolygonDelegate extends IInterface {
    void remove();

    String getId();

    void setPoints(List points);

    List getPoints();

    void setFillColor(int color);

    int getFillColor();
}
