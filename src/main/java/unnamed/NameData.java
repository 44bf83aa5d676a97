package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A person's name as an element shows it: given name, surname and nickname, whether it is set and
 * primary, its kind, and the types it has.
 */
public class NameData {
    public static final MessageDescriptor DESCRIPTOR = new MessageDescriptor(1);

    public String givenName = "";
    public String surname = "";
    public String nickname = "";
    public boolean set;
    public boolean primary;
    public int kind;
    public final List<Integer> types = new ArrayList<>();

    public boolean isSet() {
        return set;
    }

    public boolean isPrimary() {
        return primary;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getSurname() {
        return surname;
    }

    public String getNickname() {
        return nickname;
    }

    public int getKind() {
        return kind;
    }

    public int getTypeCount() {
        return types.size();
    }

    public int getTypeAt(int index) {
        return types.get(index);
    }
}
