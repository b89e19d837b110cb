/*
 * Gson maps the author JSON onto these fields by their @SerializedName keys, and Parcelable lets
 * an Author travel between Android components. writeToParcel and the Parcel constructor must keep
 * the same field order (id, name, avatar_file_name, company_title, then podios), because a parcel
 * is read back by position, not by name. The nested Podio list goes through writeList and
 * readList, so each Podio must be a type that Parcel.writeValue accepts.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The author of a podcast (author_data); also stored embedded in the local podio table.
 */
public class Author implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("avatar_file_name")
    private String avatar_file_name;
    @Expose
    @SerializedName("company_title")
    private String company_title;
    @Expose
    @SerializedName("podios")
    private List<Podio> podios;

    /**
     * Android looks up this static field to rebuild an Author from a parcel; it hands the parcel
     * to the protected constructor.
     */
    public static final Creator<Author> CREATOR = new Creator<Author>() {
        @Override
        public Author createFromParcel(Parcel source) {
            return new Author(source);
        }

        @Override
        public Author[] newArray(int size) {
            return new Author[size];
        }
    };

    public Author() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar_file_name() {
        return avatar_file_name;
    }

    public void setAvatar_file_name(String avatar_file_name) {
        this.avatar_file_name = avatar_file_name;
    }

    public String getCompany_title() {
        return company_title;
    }

    public void setCompany_title(String company_title) {
        this.company_title = company_title;
    }

    public List<Podio> getPodios() {
        return podios;
    }

    public void setPodios(List<Podio> podios) {
        this.podios = podios;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so null ids and names come back as null.
        dest.writeValue(this.id);
        dest.writeValue(this.name);
        dest.writeValue(this.avatar_file_name);
        dest.writeValue(this.company_title);
        dest.writeList(this.podios);
    }

    protected Author(Parcel in) {
        // Each readValue takes the next value in write order and casts it to the field's type;
        // swapping two writes would put the wrong string in a field or throw ClassCastException.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = (String) in.readValue(String.class.getClassLoader());
        this.avatar_file_name = (String) in.readValue(String.class.getClassLoader());
        this.company_title = (String) in.readValue(String.class.getClassLoader());
        // A fresh list is created before readList fills it, so podios is never null after
        // unparcelling.
        this.podios = new ArrayList<Podio>();
        in.readList(this.podios, Podio.class.getClassLoader());
    }
}
