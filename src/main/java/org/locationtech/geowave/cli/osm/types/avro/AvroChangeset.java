package org.locationtech.geowave.cli.osm.types.avro;

/**
 * Avro record describing an OSM changeset.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroChangeset extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord
{
	/**
	 * Field order in this schema fixes each field's index. get, put, fields() and fieldSetFlags()
	 * all use positions 0 to 11 in this order, so adding or reordering a field means renumbering
	 * every switch case and builder index. Only id and open are plain types. Every other field is
	 * a union with null first, so it may hold null, and none of them declares a default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse(
					"{\"type\":\"record\",\"name\":\"AvroChangeset\",\"namespace\":\"org.locationtech.geowave.cli.osm.types.avro\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":[\"null\",\"long\"]},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"created_at\",\"type\":[\"null\",\"long\"]},{\"name\":\"closed_at\",\"type\":[\"null\",\"long\"]},{\"name\":\"open\",\"type\":\"boolean\",\"default\":false},{\"name\":\"num_changes\",\"type\":[\"null\",\"int\"]},{\"name\":\"min_lon\",\"type\":[\"null\",\"int\"]},{\"name\":\"min_lat\",\"type\":[\"null\",\"int\"]},{\"name\":\"max_lon\",\"type\":[\"null\",\"int\"]},{\"name\":\"max_lat\",\"type\":[\"null\",\"int\"]},{\"name\":\"tags\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}]}]}");

	/**
	 * Static counterpart of getSchema(), usable without an instance. Both return the same parsed
	 * SCHEMA$.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Primitive because the schema type of id is a plain long, not a union with null. After the
	 * no-argument constructor it holds 0 until set.
	 */
	@Deprecated
	public long id;

	/** User id */
	@Deprecated
	public Long user_id;

	@Deprecated
	public java.lang.String user_name;

	@Deprecated
	public Long created_at;

	@Deprecated
	public Long closed_at;

	/**
	 * Primitive for the same reason as id. It holds false after the no-argument constructor.
	 */
	@Deprecated
	public boolean open;

	@Deprecated
	public Integer num_changes;

	/** bbox for all elements in changeset */
	@Deprecated
	public Integer min_lon;

	@Deprecated
	public Integer min_lat;

	@Deprecated
	public Integer max_lon;

	@Deprecated
	public Integer max_lat;

	/** free-form tags. */
	@Deprecated
	public java.util.Map<java.lang.String, java.lang.String> tags;

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from
	 * the schema. If that is desired then one should use <code>newBuilder()</code>.
	 */
	public AvroChangeset() {}

	/** All-args constructor. */
	public AvroChangeset(
			final Long id,
			final Long user_id,
			final java.lang.String user_name,
			final Long created_at,
			final Long closed_at,
			final Boolean open,
			final Integer num_changes,
			final Integer min_lon,
			final Integer min_lat,
			final Integer max_lon,
			final Integer max_lat,
			final java.util.Map<java.lang.String, java.lang.String> tags ) {
		// The Long argument is unboxed into the primitive field, so passing null for id throws
		// NullPointerException, and the same holds for open below. Nullable fields keep the
		// reference as given.
		this.id = id;
		this.user_id = user_id;
		this.user_name = user_name;
		this.created_at = created_at;
		this.closed_at = closed_at;
		this.open = open;
		this.num_changes = num_changes;
		this.min_lon = min_lon;
		this.min_lat = min_lat;
		this.max_lon = max_lon;
		this.max_lat = max_lat;
		// The map is stored by reference, so later changes made by the caller show through this
		// record.
		this.tags = tags;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(
			final int field$ ) {
		// Case numbers are schema field positions and must stay in step with SCHEMA$. Any index
		// outside 0 to 11 throws.
		switch (field$) {
			case 0:
				return id;
			case 1:
				return user_id;
			case 2:
				return user_name;
			case 3:
				return created_at;
			case 4:
				return closed_at;
			case 5:
				return open;
			case 6:
				return num_changes;
			case 7:
				return min_lon;
			case 8:
				return min_lat;
			case 9:
				return max_lon;
			case 10:
				return max_lat;
			case 11:
				return tags;
			default:
				throw new org.apache.avro.AvroRuntimeException(
						"Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(
			final int field$,
			final java.lang.Object value$ ) {
		switch (field$) {
			case 0:
				// Casting to Long and unboxing means a null value for index 0 or 5 throws
				// NullPointerException. A value of the wrong type throws ClassCastException. The
				// nullable fields accept null.
				id = (Long) value$;
				break;
			case 1:
				user_id = (Long) value$;
				break;
			case 2:
				user_name = (java.lang.String) value$;
				break;
			case 3:
				created_at = (Long) value$;
				break;
			case 4:
				closed_at = (Long) value$;
				break;
			case 5:
				open = (Boolean) value$;
				break;
			case 6:
				num_changes = (Integer) value$;
				break;
			case 7:
				min_lon = (Integer) value$;
				break;
			case 8:
				min_lat = (Integer) value$;
				break;
			case 9:
				max_lon = (Integer) value$;
				break;
			case 10:
				max_lat = (Integer) value$;
				break;
			case 11:
				// The cast checks only that the value is a Map, so a map with non-String entries
				// is stored without error. It fails later, when an entry is read as a String.
				tags = (java.util.Map<java.lang.String, java.lang.String>) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException(
						"Bad index");
		}
	}

	/**
	 * Gets the value of the 'id' field.
	 */
	public java.lang.Long getId() {
		// Boxed from the primitive field on return, so this never returns null, unlike the
		// nullable getters.
		return id;
	}

	/**
	 * Sets the value of the 'id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setId(
			final java.lang.Long value ) {
		// Unboxes the argument, so null throws NullPointerException and id keeps its old value.
		id = value;
	}

	/**
	 * Gets the value of the 'user_id' field.
	 * 
	 * @return User id
	 */
	public java.lang.Long getUserId() {
		return user_id;
	}

	/**
	 * Sets the value of the 'user_id' field. User id
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUserId(
			final java.lang.Long value ) {
		user_id = value;
	}

	/**
	 * Gets the value of the 'user_name' field.
	 */
	public java.lang.String getUserName() {
		return user_name;
	}

	/**
	 * Sets the value of the 'user_name' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUserName(
			final java.lang.String value ) {
		user_name = value;
	}

	/**
	 * Gets the value of the 'created_at' field.
	 */
	public java.lang.Long getCreatedAt() {
		return created_at;
	}

	/**
	 * Sets the value of the 'created_at' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCreatedAt(
			final java.lang.Long value ) {
		created_at = value;
	}

	/**
	 * Gets the value of the 'closed_at' field.
	 */
	public java.lang.Long getClosedAt() {
		return closed_at;
	}

	/**
	 * Sets the value of the 'closed_at' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setClosedAt(
			final java.lang.Long value ) {
		closed_at = value;
	}

	/**
	 * Gets the value of the 'open' field.
	 */
	public java.lang.Boolean getOpen() {
		return open;
	}

	/**
	 * Sets the value of the 'open' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOpen(
			final java.lang.Boolean value ) {
		// Same unboxing as setId: null throws NullPointerException.
		open = value;
	}

	/**
	 * Gets the value of the 'num_changes' field.
	 */
	public java.lang.Integer getNumChanges() {
		return num_changes;
	}

	/**
	 * Sets the value of the 'num_changes' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setNumChanges(
			final java.lang.Integer value ) {
		num_changes = value;
	}

	/**
	 * Gets the value of the 'min_lon' field.
	 * 
	 * @return bbox for all elements in changeset
	 */
	public java.lang.Integer getMinLon() {
		return min_lon;
	}

	/**
	 * Sets the value of the 'min_lon' field. bbox for all elements in changeset
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMinLon(
			final java.lang.Integer value ) {
		min_lon = value;
	}

	/**
	 * Gets the value of the 'min_lat' field.
	 */
	public java.lang.Integer getMinLat() {
		return min_lat;
	}

	/**
	 * Sets the value of the 'min_lat' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMinLat(
			final java.lang.Integer value ) {
		min_lat = value;
	}

	/**
	 * Gets the value of the 'max_lon' field.
	 */
	public java.lang.Integer getMaxLon() {
		return max_lon;
	}

	/**
	 * Sets the value of the 'max_lon' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMaxLon(
			final java.lang.Integer value ) {
		max_lon = value;
	}

	/**
	 * Gets the value of the 'max_lat' field.
	 */
	public java.lang.Integer getMaxLat() {
		return max_lat;
	}

	/**
	 * Sets the value of the 'max_lat' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setMaxLat(
			final java.lang.Integer value ) {
		max_lat = value;
	}

	/**
	 * Gets the value of the 'tags' field.
	 * 
	 * @return free-form tags.
	 */
	public java.util.Map<java.lang.String, java.lang.String> getTags() {
		// Returns the stored map itself, so a caller that modifies it modifies this record.
		return tags;
	}

	/**
	 * Sets the value of the 'tags' field. free-form tags.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTags(
			final java.util.Map<java.lang.String, java.lang.String> value ) {
		tags = value;
	}

	/**
	 * Creates a new AvroChangeset RecordBuilder.
	 * 
	 * @return A new AvroChangeset RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder newBuilder() {
		return new org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder();
	}

	/**
	 * Creates a new AvroChangeset RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new AvroChangeset RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder newBuilder(
			final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder other ) {
		return new org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder(
				other);
	}

	/**
	 * Creates a new AvroChangeset RecordBuilder by copying an existing AvroChangeset instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new AvroChangeset RecordBuilder
	 */
	public static org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder newBuilder(
			final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset other ) {
		return new org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder(
				other);
	}

	/**
	 * RecordBuilder for AvroChangeset instances.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<AvroChangeset> implements
			org.apache.avro.data.RecordBuilder<AvroChangeset>
	{

		/**
		 * Alongside these values, the base class keeps one set flag per field index. build() reads
		 * the flag, not the value, to choose between this value and the schema default.
		 */
		private long id;

		/** User id */
		private Long user_id;

		private java.lang.String user_name;

		private Long created_at;

		private Long closed_at;

		private boolean open;

		private Integer num_changes;

		/** bbox for all elements in changeset */
		private Integer min_lon;

		private Integer min_lat;

		private Integer max_lon;

		private Integer max_lat;

		/** free-form tags. */
		private java.util.Map<java.lang.String, java.lang.String> tags;

		/** Creates a new Builder */
		private Builder() {
			// Starts with every flag false, so each field except open must be set before build().
			super(
					org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(
				final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder other ) {
			// super(other) takes the base state from the source builder, and each field is then
			// deep-copied so the two builders share no map. isValidValue accepts null for the
			// nullable unions, and id and open are primitives that are never null. Each field keeps
			// the source builder's set flag.
			super(
					other);
			if (isValidValue(
					fields()[0],
					other.id)) {
				this.id = data().deepCopy(
						fields()[0].schema(),
						other.id);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(
					fields()[1],
					other.user_id)) {
				this.user_id = data().deepCopy(
						fields()[1].schema(),
						other.user_id);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(
					fields()[2],
					other.user_name)) {
				this.user_name = data().deepCopy(
						fields()[2].schema(),
						other.user_name);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(
					fields()[3],
					other.created_at)) {
				this.created_at = data().deepCopy(
						fields()[3].schema(),
						other.created_at);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(
					fields()[4],
					other.closed_at)) {
				this.closed_at = data().deepCopy(
						fields()[4].schema(),
						other.closed_at);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(
					fields()[5],
					other.open)) {
				this.open = data().deepCopy(
						fields()[5].schema(),
						other.open);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(
					fields()[6],
					other.num_changes)) {
				this.num_changes = data().deepCopy(
						fields()[6].schema(),
						other.num_changes);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (isValidValue(
					fields()[7],
					other.min_lon)) {
				this.min_lon = data().deepCopy(
						fields()[7].schema(),
						other.min_lon);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
			if (isValidValue(
					fields()[8],
					other.min_lat)) {
				this.min_lat = data().deepCopy(
						fields()[8].schema(),
						other.min_lat);
				fieldSetFlags()[8] = other.fieldSetFlags()[8];
			}
			if (isValidValue(
					fields()[9],
					other.max_lon)) {
				this.max_lon = data().deepCopy(
						fields()[9].schema(),
						other.max_lon);
				fieldSetFlags()[9] = other.fieldSetFlags()[9];
			}
			if (isValidValue(
					fields()[10],
					other.max_lat)) {
				this.max_lat = data().deepCopy(
						fields()[10].schema(),
						other.max_lat);
				fieldSetFlags()[10] = other.fieldSetFlags()[10];
			}
			if (isValidValue(
					fields()[11],
					other.tags)) {
				this.tags = data().deepCopy(
						fields()[11].schema(),
						other.tags);
				fieldSetFlags()[11] = other.fieldSetFlags()[11];
			}
		}

		/**
		 * Creates a Builder by copying an existing AvroChangeset instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(
				final org.locationtech.geowave.cli.osm.types.avro.AvroChangeset other ) {
			// Flags start false and are then set from the record's values. Null is valid for every
			// nullable field, so all twelve fields end up flagged.
			// tags is deep-copied, so editing the builder's map leaves the source record
			// untouched.
			super(
					org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.SCHEMA$);
			if (isValidValue(
					fields()[0],
					other.id)) {
				this.id = data().deepCopy(
						fields()[0].schema(),
						other.id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(
					fields()[1],
					other.user_id)) {
				this.user_id = data().deepCopy(
						fields()[1].schema(),
						other.user_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(
					fields()[2],
					other.user_name)) {
				this.user_name = data().deepCopy(
						fields()[2].schema(),
						other.user_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(
					fields()[3],
					other.created_at)) {
				this.created_at = data().deepCopy(
						fields()[3].schema(),
						other.created_at);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(
					fields()[4],
					other.closed_at)) {
				this.closed_at = data().deepCopy(
						fields()[4].schema(),
						other.closed_at);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(
					fields()[5],
					other.open)) {
				this.open = data().deepCopy(
						fields()[5].schema(),
						other.open);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(
					fields()[6],
					other.num_changes)) {
				this.num_changes = data().deepCopy(
						fields()[6].schema(),
						other.num_changes);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(
					fields()[7],
					other.min_lon)) {
				this.min_lon = data().deepCopy(
						fields()[7].schema(),
						other.min_lon);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(
					fields()[8],
					other.min_lat)) {
				this.min_lat = data().deepCopy(
						fields()[8].schema(),
						other.min_lat);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(
					fields()[9],
					other.max_lon)) {
				this.max_lon = data().deepCopy(
						fields()[9].schema(),
						other.max_lon);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(
					fields()[10],
					other.max_lat)) {
				this.max_lat = data().deepCopy(
						fields()[10].schema(),
						other.max_lat);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(
					fields()[11],
					other.tags)) {
				this.tags = data().deepCopy(
						fields()[11].schema(),
						other.tags);
				fieldSetFlags()[11] = true;
			}
		}

		/**
		 * Gets the value of the 'id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getId() {
			return id;
		}

		/**
		 * Sets the value of the 'id' field.
		 * 
		 * @param value
		 *            The value of 'id'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setId(
				final long value ) {
			// validate only checks null against the field's schema, and a primitive argument is
			// never null, so this call cannot throw.
			validate(
					fields()[0],
					value);
			id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'id' field has been set.
		 * 
		 * @return True if the 'id' field has been set, false otherwise.
		 */
		public boolean hasId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'id' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearId() {
			// This only drops the flag: the primitive keeps its last value, and build() ignores
			// it. id has no schema default, so build() fails until setId is called again.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_id' field.
		 * 
		 * @return User id
		 */
		public java.lang.Long getUserId() {
			return user_id;
		}

		/**
		 * Sets the value of the 'user_id' field.
		 * 
		 * @param value
		 *            The value of 'user_id'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setUserId(
				final java.lang.Long value ) {
			// Null passes validation here because user_id is a union with null.
			validate(
					fields()[1],
					value);
			user_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_id' field has been set.
		 * 
		 * @return True if the 'user_id' field has been set, false otherwise.
		 */
		public boolean hasUserId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'user_id' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearUserId() {
			// Nullable fields are nulled as well as unflagged, so getUserId returns null after a
			// clear.
			user_id = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_name' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getUserName() {
			return user_name;
		}

		/**
		 * Sets the value of the 'user_name' field.
		 * 
		 * @param value
		 *            The value of 'user_name'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setUserName(
				final java.lang.String value ) {
			validate(
					fields()[2],
					value);
			user_name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_name' field has been set.
		 * 
		 * @return True if the 'user_name' field has been set, false otherwise.
		 */
		public boolean hasUserName() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'user_name' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearUserName() {
			user_name = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'created_at' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getCreatedAt() {
			return created_at;
		}

		/**
		 * Sets the value of the 'created_at' field.
		 * 
		 * @param value
		 *            The value of 'created_at'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setCreatedAt(
				final java.lang.Long value ) {
			validate(
					fields()[3],
					value);
			created_at = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'created_at' field has been set.
		 * 
		 * @return True if the 'created_at' field has been set, false otherwise.
		 */
		public boolean hasCreatedAt() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'created_at' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearCreatedAt() {
			created_at = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'closed_at' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getClosedAt() {
			return closed_at;
		}

		/**
		 * Sets the value of the 'closed_at' field.
		 * 
		 * @param value
		 *            The value of 'closed_at'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setClosedAt(
				final java.lang.Long value ) {
			validate(
					fields()[4],
					value);
			closed_at = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'closed_at' field has been set.
		 * 
		 * @return True if the 'closed_at' field has been set, false otherwise.
		 */
		public boolean hasClosedAt() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'closed_at' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearClosedAt() {
			closed_at = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'open' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Boolean getOpen() {
			return open;
		}

		/**
		 * Sets the value of the 'open' field.
		 * 
		 * @param value
		 *            The value of 'open'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setOpen(
				final boolean value ) {
			validate(
					fields()[5],
					value);
			open = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'open' field has been set.
		 * 
		 * @return True if the 'open' field has been set, false otherwise.
		 */
		public boolean hasOpen() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'open' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearOpen() {
			// As with clearId, the old primitive value stays in place but build() ignores it while
			// the flag is false.
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'num_changes' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getNumChanges() {
			return num_changes;
		}

		/**
		 * Sets the value of the 'num_changes' field.
		 * 
		 * @param value
		 *            The value of 'num_changes'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setNumChanges(
				final java.lang.Integer value ) {
			validate(
					fields()[6],
					value);
			num_changes = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'num_changes' field has been set.
		 * 
		 * @return True if the 'num_changes' field has been set, false otherwise.
		 */
		public boolean hasNumChanges() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'num_changes' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearNumChanges() {
			num_changes = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'min_lon' field.
		 * 
		 * @return bbox for all elements in changeset
		 */
		public java.lang.Integer getMinLon() {
			return min_lon;
		}

		/**
		 * Sets the value of the 'min_lon' field.
		 * 
		 * @param value
		 *            The value of 'min_lon'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setMinLon(
				final java.lang.Integer value ) {
			validate(
					fields()[7],
					value);
			min_lon = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'min_lon' field has been set.
		 * 
		 * @return True if the 'min_lon' field has been set, false otherwise.
		 */
		public boolean hasMinLon() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'min_lon' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearMinLon() {
			min_lon = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'min_lat' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getMinLat() {
			return min_lat;
		}

		/**
		 * Sets the value of the 'min_lat' field.
		 * 
		 * @param value
		 *            The value of 'min_lat'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setMinLat(
				final java.lang.Integer value ) {
			validate(
					fields()[8],
					value);
			min_lat = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'min_lat' field has been set.
		 * 
		 * @return True if the 'min_lat' field has been set, false otherwise.
		 */
		public boolean hasMinLat() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'min_lat' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearMinLat() {
			min_lat = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'max_lon' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getMaxLon() {
			return max_lon;
		}

		/**
		 * Sets the value of the 'max_lon' field.
		 * 
		 * @param value
		 *            The value of 'max_lon'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setMaxLon(
				final java.lang.Integer value ) {
			validate(
					fields()[9],
					value);
			max_lon = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'max_lon' field has been set.
		 * 
		 * @return True if the 'max_lon' field has been set, false otherwise.
		 */
		public boolean hasMaxLon() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'max_lon' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearMaxLon() {
			max_lon = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'max_lat' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getMaxLat() {
			return max_lat;
		}

		/**
		 * Sets the value of the 'max_lat' field.
		 * 
		 * @param value
		 *            The value of 'max_lat'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setMaxLat(
				final java.lang.Integer value ) {
			validate(
					fields()[10],
					value);
			max_lat = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'max_lat' field has been set.
		 * 
		 * @return True if the 'max_lat' field has been set, false otherwise.
		 */
		public boolean hasMaxLat() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'max_lat' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearMaxLat() {
			max_lat = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tags' field.
		 * 
		 * @return free-form tags.
		 */
		public java.util.Map<java.lang.String, java.lang.String> getTags() {
			return tags;
		}

		/**
		 * Sets the value of the 'tags' field.
		 * 
		 * @param value
		 *            The value of 'tags'.
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder setTags(
				final java.util.Map<java.lang.String, java.lang.String> value ) {
			validate(
					fields()[11],
					value);
			// Stores the caller's map by reference. build() passes the same reference into the
			// record, so caller, builder and record share one map.
			tags = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'tags' field has been set.
		 * 
		 * @return True if the 'tags' field has been set, false otherwise.
		 */
		public boolean hasTags() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'tags' field.
		 * 
		 * @return This builder.
		 */
		public org.locationtech.geowave.cli.osm.types.avro.AvroChangeset.Builder clearTags() {
			tags = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		@Override
		public AvroChangeset build() {
			// Each field takes the builder's value when its flag is set, and otherwise the schema
			// default. Only open declares a default, so building with any other field unflagged
			// throws. That error, and any cast or unboxing failure, is rethrown wrapped in
			// AvroRuntimeException.
			try {
				final AvroChangeset record = new AvroChangeset();
				// A flagged id is copied as is; otherwise the default is cast to Long and unboxed
				// into the primitive field.
				record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
				record.user_id = fieldSetFlags()[1] ? this.user_id
						: (java.lang.Long) defaultValue(fields()[1]);
				record.user_name = fieldSetFlags()[2] ? this.user_name : (java.lang.String) defaultValue(fields()[2]);
				record.created_at = fieldSetFlags()[3] ? this.created_at
						: (java.lang.Long) defaultValue(fields()[3]);
				record.closed_at = fieldSetFlags()[4] ? this.closed_at
						: (java.lang.Long) defaultValue(fields()[4]);
				record.open = fieldSetFlags()[5] ? this.open : (java.lang.Boolean) defaultValue(fields()[5]);
				record.num_changes = fieldSetFlags()[6] ? this.num_changes
						: (java.lang.Integer) defaultValue(fields()[6]);
				record.min_lon = fieldSetFlags()[7] ? this.min_lon
						: (java.lang.Integer) defaultValue(fields()[7]);
				record.min_lat = fieldSetFlags()[8] ? this.min_lat
						: (java.lang.Integer) defaultValue(fields()[8]);
				record.max_lon = fieldSetFlags()[9] ? this.max_lon
						: (java.lang.Integer) defaultValue(fields()[9]);
				record.max_lat = fieldSetFlags()[10] ? this.max_lat
						: (java.lang.Integer) defaultValue(fields()[10]);
				record.tags = fieldSetFlags()[11] ? this.tags
						: (java.util.Map<java.lang.String, java.lang.String>) defaultValue(fields()[11]);
				return record;
			}
			catch (final Exception e) {
				throw new org.apache.avro.AvroRuntimeException(
						e);
			}
		}
	}
}
