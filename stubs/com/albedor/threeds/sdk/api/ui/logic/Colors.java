// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api.ui.logic;

import com.albedor.threeds.sdk.api.exceptions.InvalidInputException;

/** Checks the colours handed to the customizations: null (unset) or "#RGB", "#RRGGBB", "#AARRGGBB". */
final class Colors {
    private Colors() {
    }

    static String check(String color) {
        if (color != null && !color.matches("#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
            throw new InvalidInputException("Not a colour: " + color);
        }
        return color;
    }
}
