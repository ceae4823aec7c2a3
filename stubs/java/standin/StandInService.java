// Stand-in only: part of the plain replacement for the Helios ad server and sign-in server (see README).
package standin;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.ORExpression;
import de.garvevo.helios.QueryOrderParameter;

import iface.struct.SWFInformation;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.InflaterInputStream;

/**
 * Stand-in only: the one generic handler behind every service of the stand-in ad server, with no
 * code per operation. It keeps in memory, per class, the beans that create/add/update/save calls
 * send, and gives an entity (a bean with an id) without an id a new one; an entity sent to any
 * other operation with an id it does not hold is refused with the operation's first declared
 * fault. A get...ById answers the stored entity of that id; another single bean result the stored
 * bean of that class whose properties hold all the call's String and number arguments; an id list
 * the ids of the entities of the class that the operation or a String argument names; any other
 * list or array result the stored beans of its class. Lists apply the filter (BoolExpression) and
 * order (QueryOrderParameter) arguments. delete... removes. Where nothing is found it throws the
 * first declared fault. FlashScanner.scan reads the SWF header.
 */
class StandInService implements InvocationHandler {

	private final Map<Class<?>, Map<Long, Object>> entities = new LinkedHashMap<>();
	private final AtomicLong ids = new AtomicLong(1000);
	/** The bean classes that the published services name, for the operations that name a class. */
	private final List<Class<?>> known = new ArrayList<>();

	/**
	 * Loads the reference lists that no operation creates: one entity a line,
	 * "class;property=value;...".
	 */
	StandInService(File referenceData) throws Exception {
		for (String line : Files.readAllLines(referenceData.toPath())) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			String[] fields = line.split(";");
			Object entity = Class.forName(fields[0].trim()).getConstructor().newInstance();
			for (int i = 1; i < fields.length; i++) {
				String[] property = fields[i].split("=", 2);
				set(entity, property[0].trim(), property[1].trim());
			}
			store(entity);
		}
	}

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Object[] arguments = args == null ? new Object[0] : args;
		String name = method.getName();
		Class<?> returnType = method.getReturnType();
		if (method.getDeclaringClass() == Object.class) {
			return name.equals("equals") ? proxy == arguments[0]
					: name.equals("hashCode") ? System.identityHashCode(proxy) : "StandInService";
		}
		if (returnType == SWFInformation.class) {
			return scan((byte[]) arguments[0]);
		}
		if (!name.matches("(create|add|save).*")) {
			for (Object argument : arguments) {
				if (argument != null && isEntity(argument.getClass()) && id(argument) != null
						&& find(argument.getClass(), id(argument)) == null) {
					throw fault(method, argument.getClass().getSimpleName() + " " + id(argument) + " not found");
				}
			}
		}
		if (name.matches("(create|add|update|save).*")) {
			return save(method, arguments);
		}
		if (name.matches("(delete|remove).*")) {
			return delete(method, arguments);
		}
		Class<?> element = elementType(method);
		if (name.matches(".*Id(s|List).*") && (element == Long.class || element == long.class)) {
			Class<?> type = byName(name, arguments);
			if (type == null) {
				throw fault(method, name + ": no such entity");
			}
			List<Long> result = new ArrayList<>();
			for (Object entity : select(type, arguments)) {
				result.add(id(entity));
			}
			return answer(method, result);
		}
		if (element != null && isBean(element)) {
			return answer(method, select(element, arguments));
		}
		if (isBean(returnType)) {
			return single(method, arguments);
		}
		return defaultValue(returnType);
	}

	/** Registers the bean classes that the service's operations take and answer. */
	void register(Class<?> service) {
		for (Method method : service.getMethods()) {
			List<Class<?>> types = new ArrayList<>(Arrays.asList(method.getParameterTypes()));
			types.add(method.getReturnType());
			types.add(elementType(method));
			for (Class<?> type : types) {
				type = type != null && type.isArray() ? type.getComponentType() : type;
				if (type != null && isBean(type) && !known.contains(type)) {
					known.add(type);
				}
			}
		}
	}

	private Object single(Method method, Object[] arguments) throws Exception {
		Class<?> type = method.getReturnType();
		List<String> values = new ArrayList<>();
		for (Object argument : arguments) {
			if (type.isInstance(argument) && isEntity(type)) {
				return find(type, id(argument));
			}
			if (argument instanceof String || argument instanceof Number) {
				values.add(argument.toString());
			}
		}
		if (method.getName().contains("ById") && isEntity(type)) {
			Object entity = find(type, firstId(arguments));
			if (entity == null) {
				throw fault(method, type.getSimpleName() + " " + firstId(arguments) + " not found");
			}
			return entity;
		}
		for (Object bean : select(type, arguments)) {
			if (properties(bean).containsAll(values)) {
				return bean;
			}
		}
		if (values.isEmpty()) {
			return null;
		}
		throw fault(method, type.getSimpleName() + " " + values + " not found");
	}

	private Object save(Method method, Object[] arguments) throws Exception {
		List<Object> saved = new ArrayList<>();
		for (Object argument : arguments) {
			if (argument != null && argument.getClass().isArray() && isBean(argument.getClass().getComponentType())) {
				for (int i = 0; i < Array.getLength(argument); i++) {
					saved.add(store(Array.get(argument, i)));
				}
			} else if (argument != null && isBean(argument.getClass())) {
				saved.add(store(argument));
			}
		}
		Class<?> returnType = method.getReturnType();
		if (!saved.isEmpty() && returnType.isInstance(saved.get(0))) {
			return saved.get(0);
		}
		if (!saved.isEmpty() && (returnType == Long.class || returnType == long.class)) {
			return id(saved.get(0));
		}
		if (elementType(method) != null) {
			return answer(method, saved);
		}
		return defaultValue(returnType);
	}

	private Object delete(Method method, Object[] arguments) throws Exception {
		Class<?> type = byName(method.getName(), arguments);
		Long id = firstId(arguments);
		Object entity = find(type, id);
		if (entity == null) {
			throw fault(method, method.getName() + ": " + id + " not found");
		}
		entities.get(entity.getClass()).remove(id);
		return defaultValue(method.getReturnType());
	}

	/** Stores a bean; an entity under its id (a new one if it has none), another bean under a key of its own. */
	private Object store(Object bean) throws Exception {
		Long key = -ids.incrementAndGet();
		if (isEntity(bean.getClass())) {
			if (id(bean) == null) {
				bean.getClass().getMethod("setId", Long.class).invoke(bean, -key);
			}
			key = id(bean);
		}
		entities.computeIfAbsent(bean.getClass(), c -> new LinkedHashMap<>()).put(key, bean);
		return bean;
	}

	private Object find(Class<?> type, Long id) {
		for (Map.Entry<Class<?>, Map<Long, Object>> stored : entities.entrySet()) {
			if (type != null && type.isAssignableFrom(stored.getKey()) && stored.getValue().containsKey(id)) {
				return stored.getValue().get(id);
			}
		}
		return null;
	}

	/** The stored entities of the type that pass the call's filter, in the call's order. */
	private List<Object> select(Class<?> type, Object[] arguments) throws Exception {
		BoolExpression filter = null;
		List<QueryOrderParameter> order = new ArrayList<>();
		for (Object argument : arguments) {
			if (argument instanceof BoolExpression) {
				filter = (BoolExpression) argument;
			} else if (argument instanceof Object[]) {
				for (Object value : (Object[]) argument) {
					if (value instanceof QueryOrderParameter) {
						order.add((QueryOrderParameter) value);
					}
				}
			}
		}
		List<Object> found = new ArrayList<>();
		for (Map.Entry<Class<?>, Map<Long, Object>> stored : entities.entrySet()) {
			if (type != null && type.isAssignableFrom(stored.getKey())) {
				for (Object entity : stored.getValue().values()) {
					if (matches(filter, entity)) {
						found.add(entity);
					}
				}
			}
		}
		for (int i = order.size() - 1; i >= 0; i--) {
			QueryOrderParameter parameter = order.get(i);
			Comparator<Object> comparator = Comparator.comparing(e -> (Comparable) get(e, parameter.getAttributeName()),
					Comparator.nullsFirst(Comparator.naturalOrder()));
			found.sort("descending".equals(parameter.getOrder()) ? comparator.reversed() : comparator);
		}
		return found;
	}

	private boolean matches(BoolExpression filter, Object entity) {
		if (filter == null) {
			return true;
		}
		if (filter instanceof NOTExpression) {
			return !matches(((NOTExpression) filter).getExpression(), entity);
		}
		if (filter instanceof ANDExpression || filter instanceof ORExpression) {
			boolean and = filter instanceof ANDExpression;
			BoolExpression[] expressions = and ? ((ANDExpression) filter).getExpressions()
					: ((ORExpression) filter).getExpressions();
			for (BoolExpression expression : expressions == null ? new BoolExpression[0] : expressions) {
				if (matches(expression, entity) != and) {
					return !and;
				}
			}
			return and;
		}
		AttributeOperatorValueExpression expression = (AttributeOperatorValueExpression) filter;
		Object actual = get(entity, expression.getAttributeName());
		String value = expression.getValue();
		String text = actual == null ? null : actual.toString();
		List<String> values = Arrays.asList(value.split(","));
		switch (expression.getOperator()) {
		case "==":
			return value.equals(text);
		case "!=":
			return !value.equals(text);
		case "LIKE":
			return text != null && text.matches(value.replace("%", ".*"));
		case "NOT_LIKE":
			return text == null || !text.matches(value.replace("%", ".*"));
		case "CONTAINS":
			return text != null && text.contains(value);
		case "IN":
			return values.contains(text);
		case "NOT_IN":
			return !values.contains(text);
		case "BETWEEN":
			return text != null && compare(text, values.get(0)) > 0 && compare(text, values.get(1)) < 0;
		case "OUTSIDE":
			return text != null && (compare(text, values.get(0)) < 0 || compare(text, values.get(1)) > 0);
		case ">":
			return text != null && compare(text, value) > 0;
		case "<":
			return text != null && compare(text, value) < 0;
		case ">=":
			return text != null && compare(text, value) >= 0;
		case "<=":
			return text != null && compare(text, value) <= 0;
		default:
			throw new IllegalArgumentException("Unknown operator " + expression.getOperator());
		}
	}

	private static int compare(String a, String b) {
		try {
			return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
		} catch (NumberFormatException e) {
			return a.compareTo(b);
		}
	}

	/** Reads the SWF header: signature FWS or CWS (zlib), version, and the frame size in twips. */
	private static SWFInformation scan(byte[] swf) {
		SWFInformation information = new SWFInformation();
		String signature = swf == null || swf.length < 9 ? "" : new String(swf, 0, 3, StandardCharsets.ISO_8859_1);
		if (!signature.equals("FWS") && !signature.equals("CWS")) {
			information.setCorrupt(true);
			return information;
		}
		information.setCompressed(signature.equals("CWS"));
		information.setVersion(swf[3] & 0xff);
		try {
			byte[] rect = Arrays.copyOfRange(swf, 8, swf.length);
			if (information.isCompressed()) {
				rect = new InflaterInputStream(new ByteArrayInputStream(rect)).readNBytes(17);
			}
			int bits = (rect[0] & 0xff) >>> 3;
			long[] values = new long[4];
			for (int i = 0; i < 4; i++) {
				for (int bit = 5 + i * bits; bit < 5 + (i + 1) * bits; bit++) {
					values[i] = values[i] << 1 | (rect[bit / 8] >> (7 - bit % 8) & 1);
				}
				if (bits > 0 && (values[i] >> (bits - 1) & 1) == 1) {
					values[i] -= 1L << bits;
				}
			}
			information.setWidth((values[1] - values[0]) / 20);
			information.setHeight((values[3] - values[2]) / 20);
		} catch (Exception e) {
			information.setCorrupt(true);
		}
		return information;
	}

	/** The first declared fault of the operation, with its detail bean where it carries one. */
	private static Exception fault(Method method, String message) throws Exception {
		for (Class<?> type : method.getExceptionTypes()) {
			if (RuntimeException.class.isAssignableFrom(type)) {
				continue;
			}
			try {
				Class<?> detail = type.getMethod("getFaultInfo").getReturnType();
				return (Exception) type.getConstructor(String.class, detail)
						.newInstance(message, detail.getConstructor().newInstance());
			} catch (NoSuchMethodException e) {
				return (Exception) type.getConstructor(String.class).newInstance(message);
			}
		}
		return new IllegalArgumentException(message);
	}

	/**
	 * The entity class that an operation names, e.g. Campaign for getCampaignIdList or
	 * deleteCampaignById, or else that a String argument names.
	 */
	private Class<?> byName(String operation, Object[] arguments) {
		List<Object> names = new ArrayList<>(Arrays.asList(arguments));
		names.add(0, operation.replaceFirst("^(get|delete|remove)", "").replaceFirst("(ById|Id|ByLogin).*$", ""));
		for (Object name : names) {
			for (Class<?> type : known) {
				if (name instanceof String && type.getSimpleName().equalsIgnoreCase((String) name) && isEntity(type)) {
					return type;
				}
			}
		}
		return null;
	}

	private static Class<?> elementType(Method method) {
		Class<?> returnType = method.getReturnType();
		if (returnType.isArray()) {
			return returnType.getComponentType();
		}
		if (List.class.isAssignableFrom(returnType) && method.getGenericReturnType() instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
		}
		return null;
	}

	/** The values as the operation's array or list result. */
	private static Object answer(Method method, List<?> values) {
		Class<?> returnType = method.getReturnType();
		if (!returnType.isArray()) {
			return values;
		}
		Object array = Array.newInstance(returnType.getComponentType(), values.size());
		for (int i = 0; i < values.size(); i++) {
			Array.set(array, i, values.get(i));
		}
		return array;
	}

	/** A class of the project's beans, as opposed to a Java type. */
	private static boolean isBean(Class<?> type) {
		return !type.isInterface() && (type.getName().startsWith("de.garvevo.") || type.getName().startsWith("iface."));
	}

	/** The bean's property values as text. */
	private static List<String> properties(Object bean) {
		List<String> values = new ArrayList<>();
		for (Method method : bean.getClass().getMethods()) {
			if (method.getParameterCount() == 0 && method.getName().matches("(get|is).+")) {
				try {
					values.add(String.valueOf(method.invoke(bean)));
				} catch (Exception e) {
					// a getter that fails holds no value
				}
			}
		}
		return values;
	}

	private static boolean isEntity(Class<?> type) {
		try {
			return type.getMethod("getId").getReturnType() == Long.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static Long id(Object entity) {
		return (Long) get(entity, "id");
	}

	private static Long firstId(Object[] arguments) {
		for (Object argument : arguments) {
			if (argument instanceof Long) {
				return (Long) argument;
			}
		}
		return null;
	}

	/** The value of a bean property, e.g. "name" through getName(); null for an unknown one. */
	private static Object get(Object bean, String property) {
		for (Method method : bean.getClass().getMethods()) {
			if (method.getParameterCount() == 0 && (method.getName().equalsIgnoreCase("get" + property)
					|| method.getName().equalsIgnoreCase("is" + property))) {
				try {
					return method.invoke(bean);
				} catch (Exception e) {
					return null;
				}
			}
		}
		return null;
	}

	private static void set(Object bean, String property, String value) throws Exception {
		for (Method method : bean.getClass().getMethods()) {
			if (method.getParameterCount() == 1 && method.getName().equalsIgnoreCase("set" + property)) {
				Class<?> type = method.getParameterTypes()[0];
				method.invoke(bean, type == Long.class || type == long.class ? Long.valueOf(value)
						: type == Integer.class || type == int.class ? Integer.valueOf(value)
						: type == Boolean.class || type == boolean.class ? Boolean.valueOf(value) : value);
				return;
			}
		}
		throw new IllegalArgumentException(bean.getClass().getName() + " has no property " + property);
	}

	private static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == long.class) {
			return 0L;
		}
		if (type == int.class) {
			return 0;
		}
		if (type == double.class) {
			return 0d;
		}
		return null;
	}
}
